/*
 * A per-SavedStateHandle scope, built by AnalyticsComponent.b(). Its constructor makes seven
 * ProviderFactory instances, indexed 0 to 6, and gives each one this scope so that the view models
 * needing the handle can read it. getHiltViewModelMap returns those factories keyed by the name of
 * the class each one builds. Every get() on a factory creates a new view model.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;

// View-model-scoped providers.
public final class ViewModelScope implements s9.e_2, v9.a_2 {
    public final SavedStateHandle savedStateHandle;

    public final ProviderFactory settingsViewModelProvider;

    public final ProviderFactory gameResultViewModelProvider;

    public final ProviderFactory signInViewModelProvider;

    public final ProviderFactory levelViewModelProvider;

    public final ProviderFactory melviDexViewModelProvider;

    public final ProviderFactory levelDetailViewModelProvider;

    public final ProviderFactory storeViewModelProvider;

    public ViewModelScope(AppComponent app, ScopeComponent scopeComponent, SavedStateHandle savedStateHandle) {
        // The handle is assigned before the factories that hold this scope are built; they read it
        // only when get() runs.
        this.savedStateHandle = savedStateHandle;
        // Each index must match the ProviderFactory case for the class whose name is its key in
        // the map below.
        this.settingsViewModelProvider = new ProviderFactory(app, this, 0);
        this.gameResultViewModelProvider = new ProviderFactory(app, this, 1);
        this.signInViewModelProvider = new ProviderFactory(app, this, 2);
        this.levelViewModelProvider = new ProviderFactory(app, this, 3);
        this.melviDexViewModelProvider = new ProviderFactory(app, this, 4);
        // Index 5 builds ProAnalyticsViewModel, so this field holds that class's factory.
        this.levelDetailViewModelProvider = new ProviderFactory(app, this, 5);
        this.storeViewModelProvider = new ProviderFactory(app, this, 6);
    }

    /** The providers above keyed by the name of the view-model class each builds, as in AnalyticsComponent.a(). */
    public final w9.c_2 getHiltViewModelMap() {
        // The builder is sized for the seven entries added below. Adding a view model needs a new
        // field, a ProviderFactory index, a key in this map and a key in AnalyticsComponent.a().
        com.google.android.gms.internal.play_billing.u_2 it = new com.google.android.gms.internal.play_billing.u_2(7);
        it.e("app.settings.SettingsViewModel", this.settingsViewModelProvider);
        it.e("app.melvidex.GameResultViewModel", this.gameResultViewModelProvider);
        it.e("app.auth.SignInViewModel", this.signInViewModelProvider);
        it.e("app.levels.MathListViewModel", this.levelViewModelProvider);
        it.e("app.melvidex.MelviDexViewModel", this.melviDexViewModelProvider);
        it.e("app.levels.ProAnalyticsViewModel", this.levelDetailViewModelProvider);
        it.e("store.StoreViewModel", this.storeViewModelProvider);
        return new w9.c_2(it.b());
    }
}
