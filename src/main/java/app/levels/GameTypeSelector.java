/*
 * A no-argument click action that logs a game_type_selected analytics event and then passes the
 * chosen game type to a callback. Kind 0 sends game_type math_game and passes 1. Any other kind
 * sends word_problems and passes 2. Method a forwards to invoke, so the object works through both
 * entry points.
 */
package app.levels;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GameTypeSelector implements ma.a_2 {
    public final int kind;
    public final Function1 callback;
    public final ProAnalyticsViewModel viewModel;

    public GameTypeSelector(ProAnalyticsViewModel proAnalyticsViewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = proAnalyticsViewModel;
        this.callback = function1;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The event is logged before the callback runs, so it is already recorded if the
                // callback throws.
                FirebaseAnalytics analytics = this.viewModel.analytics;
                Bundle bundle = new Bundle();
                bundle.putString("game_type", "math_game");
                analytics.logEvent("game_type_selected", bundle);
                // The callback receives the integer code of the type, boxed as Integer: 1 here and
                // 2 in the other branch.
                this.callback.invoke(Integer.valueOf(1));
                return Unit.INSTANCE;
            default:
                FirebaseAnalytics analytics2 = this.viewModel.analytics;
                Bundle bundle2 = new Bundle();
                bundle2.putString("game_type", "word_problems");
                analytics2.logEvent("game_type_selected", bundle2);
                this.callback.invoke(Integer.valueOf(2));
                return Unit.INSTANCE;
        }
    }

    @Override // ma.a_2: the screen calls it under its shrunk name
    public final Object a() {
        return invoke();
    }
}
