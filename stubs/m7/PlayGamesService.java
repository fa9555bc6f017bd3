// Stands in for the device's Play Games service: one per process. Interactive sign-in succeeds; the player
// starts signed out. Unlocked achievements and submitted scores are recorded for the signed-in player.
package m7;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PlayGamesService {
    public static final String ACTION_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";
    public static final String ACTION_LEADERBOARD = "com.google.android.gms.games.VIEW_LEADERBOARD_SCORES";
    public static final String EXTRA_LEADERBOARD_ID = "com.google.android.gms.games.LEADERBOARD_ID";

    public static final PlayGamesService instance = new PlayGamesService();

    /** A submitted score. */
    public static final class Score {
        public final String player;
        public final String leaderboardId;
        public final long score;

        Score(String player, String leaderboardId, long score) {
            this.player = player;
            this.leaderboardId = leaderboardId;
            this.score = score;
        }
    }

    private String player;
    public final Set<String> unlocked = new LinkedHashSet<>();
    public final List<Score> scores = new ArrayList<>();

    public synchronized String player() {
        return player;
    }

    /**
     * Real interactive sign-in shows UI and can be cancelled or fail, but here it always succeeds
     * and sets the fixed player id "player".
     */
    public synchronized void signIn() {
        player = "player";
    }

    public synchronized void signOut() {
        player = null;
    }

    public synchronized void requirePlayer() {
        if (player == null) {
            throw new IllegalStateException("Sign in to Play Games first.");
        }
    }

    public synchronized void unlock(String achievementId) {
        if (player == null) {
            Log.w("PlayGamesService", "Achievement " + achievementId + " not unlocked: no player signed in.");
            return;
        }
        unlocked.add(achievementId);
    }

    public synchronized void submitScore(String leaderboardId, long score) {
        if (player == null) {
            Log.w("PlayGamesService", "Score for " + leaderboardId + " not submitted: no player signed in.");
            return;
        }
        scores.add(new Score(player, leaderboardId, score));
    }
}
