/*
 * Holds the inputs of the game-mode screen and renders LevelScreensKt.GameModeScreen with them
 * each time it is invoked with a composer. The state, callback, modifier and both view models are
 * fixed at construction. Each call reads them back and passes flags that i0.b_2.z derives from
 * 385.
 */
package app.levels;

import d4.f0_2;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsViewModel;

public final class AnalyticsStateLambda implements Function2 {
    public final u0.n_2 modifier;
    public final ma.c_2 onSettled;
    /**
     * Despite its name, this field holds the SettingsViewModel given to the constructor.
     */
    public final SettingsViewModel analyticsRepo;
    public final f0_2 state;
    public final ProAnalyticsViewModel viewModel;

    public AnalyticsStateLambda(f0_2 state, ma.c_2 function1, u0.n_2 modifier, ProAnalyticsViewModel proAnalyticsViewModel, SettingsViewModel settingsViewModel, int i) {
        this.state = state;
        this.onSettled = function1;
        this.modifier = modifier;
        this.viewModel = proAnalyticsViewModel;
        this.analyticsRepo = settingsViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        u_2 composer = (u_2) obj;
        u0.n_2 modifier = this.modifier;
        f0_2 state = this.state;
        ma.c_2 function1 = this.onSettled;
        ProAnalyticsViewModel proAnalyticsViewModel = this.viewModel;
        SettingsViewModel settingsViewModel = this.analyticsRepo;
        int changed = i0.b_2.z(385);
        // Argument order differs from field order: state and the settled callback come first, then
        // modifier, the two view models and the composer.
        LevelScreensKt.GameModeScreen(state, function1, modifier, proAnalyticsViewModel, settingsViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
