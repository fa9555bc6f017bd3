/*
 * Takes an Intent passed untyped to h and hands it to the activity's achievements launcher or its
 * leaderboard launcher, picked by the mode fixed at construction. Any exception during the launch
 * is caught and logged with the PlayGames tag, so a failed launch never reaches the caller, and h
 * always returns Unit.
 */
package app.inject;

import android.content.Intent;
import android.util.Log;

import com.fivedaysweekend.math.MainActivity;
import kotlin.jvm.internal.Intrinsics;

// Launches the given intent: mode 0 for achievements, any other mode for the leaderboard.
public final class ActivityLauncher implements ma.c_2 {
    public final int mode;
    public final MainActivity activity;

    public ActivityLauncher(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj) {
        switch (mode) {
            case 0:
                Intent it = (Intent) obj;
                try {
                    e.h_2 launcher = this.activity.achievementsLauncher;
                    // A null intent makes checkNotNull throw; that exception is caught just below
                    // and logged, not rethrown.
                    Intrinsics.checkNotNull(it);
                    launcher.d0(it);
                } catch (Exception ex) {
                    Log.e("PlayGames", "Failed to launch Achievements UI.", ex);
                }
                break;
            // Every mode other than 0 lands here, so mode 1 or mode 5 both open the leaderboard.
            default:
                Intent it2 = (Intent) obj;
                try {
                    e.h_2 launcher2 = this.activity.leaderboardLauncher;
                    Intrinsics.checkNotNull(it2);
                    launcher2.d0(it2);
                } catch (Exception ex) {
                    Log.e("PlayGames", "Failed to launch Leaderboard UI.", ex);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
