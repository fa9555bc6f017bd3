/*
 * Ties the app-wide AppComponent to a ScopeComponent. a() returns a map from the names of seven
 * view-model classes to TRUE. b() returns a new ViewModelScope for one SavedStateHandle, and that
 * scope's map uses the same seven names as keys.
 */
package app.inject;

// Activity-level component; lists the keys of the injectable view models.
public final class AnalyticsComponent implements AppActivityComponent, s9.a_2, s9.g_2, v9.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public AnalyticsComponent(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    public final w9.c_2 a() {
        // The 7 passed here and to the builder equals the number of keys added below.
        x6.a_2.c(7, "expectedSize");
        com.google.android.gms.internal.play_billing.u_2 it = new com.google.android.gms.internal.play_billing.u_2(7);
        // Every value is Boolean.TRUE, so this map carries only the set of names; the objects that
        // build each model are in ViewModelScope's map.
        it.e("app.settings.SettingsViewModel", Boolean.TRUE);
        it.e("app.melvidex.GameResultViewModel", Boolean.TRUE);
        it.e("app.auth.SignInViewModel", Boolean.TRUE);
        it.e("app.levels.MathListViewModel", Boolean.TRUE);
        it.e("app.melvidex.MelviDexViewModel", Boolean.TRUE);
        it.e("app.levels.ProAnalyticsViewModel", Boolean.TRUE);
        it.e("store.StoreViewModel", Boolean.TRUE);
        v7.m_2 it$iv = it.b();
        return new w9.c_2(it$iv);
    }

    /** The view-model component for one view model's SavedStateHandle. */
    public final s9.e_2 b(androidx.lifecycle.SavedStateHandle handle) {
        return new ViewModelScope(appComponent, scopeComponent, handle);
    }
}
