/*
 * A no-argument action tied to a MainActivity and a mode. Mode 0 takes the activity's
 * SignInViewModel and starts a SignInCoroutine through bb.d0.u. Any other mode builds an
 * achievements client and registers a success listener and a failure listener on it. Both paths
 * return Unit right away and do not wait for the work to finish.
 */
package app.inject;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.b1_2;

import bb.d0;

import com.fivedaysweekend.math.MainActivity;

import q7.i2_2;

// Mode 0 starts the sign-in, any other mode opens the achievements UI.
public final class MainActivityAction implements ma.a_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                app.auth.SignInViewModel manager = (app.auth.SignInViewModel) activity.signInViewModel.getValue();
                // The coroutine is started with b1_2.c(manager), so it is tied to that view model.
                d0.u(b1_2.c(manager), null, null, new app.auth.SignInCoroutine(manager, null, 1), 3);
                break;
            default:
                MainActivity activity = this.activity;
                // With a null activity this branch does nothing and simply returns Unit.
                if (activity != null) {
                    Log.d("PlayGames", "Attempting to show achievements.");
                    m7.r_2.b();
                    Application application = m7.r_2.a();
                    t7.o_2 achievementsClient = new m7.h_2(m7.k_2.a(application)).b(m7.s_2.n);
                    // ActivityLauncher in mode 0 passes the resulting Intent to the activity's
                    // achievements launcher.
                    ActivityLauncher launcher = new ActivityLauncher(activity, 0);
                    app.callbacks.PurchasesAndIntentListener onSuccess = new app.callbacks.PurchasesAndIntentListener(7, launcher);
                    achievementsClient.getClass();
                    i2_2 executor = t7.i_2.a;
                    // The success and failure listeners both run on the same executor, t7.i_2.a.
                    achievementsClient.c(executor, onSuccess);
                    achievementsClient.b(executor, new app.callbacks.AcknowledgeAndFailureListener(17));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
