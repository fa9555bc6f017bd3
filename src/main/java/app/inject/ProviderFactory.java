/*
 * get() builds a new view model for its index, 0 to 6. Dependencies come from the AppComponent's
 * providers and the module's a field. For indexes 1 and 4, the ViewModelScope's SavedStateHandle
 * is also used. ViewModelScope creates one ProviderFactory per index and registers each under a
 * class name, so each index here must build the class registered for it. Any other index throws
 * AssertionError carrying that index.
 */
package app.inject;

import com.google.firebase.analytics.FirebaseAnalytics;

// Creates the view model selected by its index.
public final class ProviderFactory implements w9.d_2 {
    public final AppComponent app;

    public final ViewModelScope scope;

    public final int index;

    public ProviderFactory(AppComponent app, ViewModelScope scope, int index) {
        this.app = app;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent app = this.app;
        u9.a_2 module = app.module;
        ViewModelScope scope = this.scope;
        int index = this.index;
        switch (index) {
            case 0:
                // Index 0 needs only the settings repository and module.a.
                return new app.settings.SettingsViewModel((app.settings.SettingsRepository) app.settingsRepositoryProvider.get(), module.a);
            case 1:
                // Only indexes 1 and 4 read the scope. Both also turn module.a into the
                // Application through ContextUtils.getApplication.
                return new app.melvidex.GameResultViewModel(util.ContextUtils.getApplication(module.a), (app.brirovo.StopRepository) app.stopRepositoryProvider.get(),
                        (billing.BillingSource) app.billingSourceProvider.get(), scope.savedStateHandle,
                        (FirebaseAnalytics) app.analyticsProvider.get());
            case 2:
                return new app.auth.SignInViewModel((billing.BillingSource) app.billingSourceProvider.get(), (app.auth.AuthManager) app.authManagerProvider.get());
            case 3:
                return new app.levels.MathListViewModel((FirebaseAnalytics) app.analyticsProvider.get(), (app.brirovo.StopRepository) app.stopRepositoryProvider.get(),
                        (billing.BillingSource) app.billingSourceProvider.get(), (levels.LevelProvider) app.levelDataProvider.get());
            case 4:
                return new app.melvidex.MelviDexViewModel(util.ContextUtils.getApplication(module.a), (app.brirovo.StopRepository) app.stopRepositoryProvider.get(), scope.savedStateHandle,
                        (FirebaseAnalytics) app.analyticsProvider.get(), (app.auth.AuthManager) app.authManagerProvider.get());
            case 5:
                // Index 5 builds ProAnalyticsViewModel, which ViewModelScope stores in
                // levelDetailViewModelProvider.
                return new app.levels.ProAnalyticsViewModel((billing.BillingSource) app.billingSourceProvider.get(), (FirebaseAnalytics) app.analyticsProvider.get());
            case 6:
                return new store.StoreViewModel((billing.BillingSource) app.billingSourceProvider.get(), (FirebaseAnalytics) app.analyticsProvider.get());
            default:
                // For example, index 7 reaches this line and throws AssertionError(7).
                throw new AssertionError(index);
        }
    }
}
