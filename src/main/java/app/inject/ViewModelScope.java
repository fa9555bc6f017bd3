package app.inject;

import androidx.lifecycle.r0_2;

// View-model-scoped providers.
public final class ViewModelScope implements s9.e_2, v9.a_2 {
    public final r0_2 savedStateHandle;

    public final ProviderFactory settingsViewModelProvider;

    public final ProviderFactory gameResultViewModelProvider;

    public final ProviderFactory signInViewModelProvider;

    public final ProviderFactory levelViewModelProvider;

    public final ProviderFactory melviDexViewModelProvider;

    public final ProviderFactory levelDetailViewModelProvider;

    public final ProviderFactory storeViewModelProvider;

    public ViewModelScope(AppComponent app, ScopeComponent scopeComponent, r0_2 savedStateHandle) {
        // The handle is assigned before the factories, so it is in place before any get call reads
        // it.
        this.savedStateHandle = savedStateHandle;
        // Each index must match the switch in ProviderFactory.get; changing one side without the
        // other hands a field the wrong object.
        this.settingsViewModelProvider = new ProviderFactory(app, this, 0);
        this.gameResultViewModelProvider = new ProviderFactory(app, this, 1);
        this.signInViewModelProvider = new ProviderFactory(app, this, 2);
        this.levelViewModelProvider = new ProviderFactory(app, this, 3);
        this.melviDexViewModelProvider = new ProviderFactory(app, this, 4);
        this.levelDetailViewModelProvider = new ProviderFactory(app, this, 5);
        this.storeViewModelProvider = new ProviderFactory(app, this, 6);
    }
}
