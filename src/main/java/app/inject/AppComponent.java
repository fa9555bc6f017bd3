/*
 * Builds all app-scoped providers once, in the constructor. Each is a DependencyFactory wrapped by
 * w9.b_2.a, and each is told by an index from 0 to 9 which dependency to make. Every factory is
 * handed this component, so it can reach the other providers through these fields. Index 4 is not
 * stored in a field of its own; it goes into lazyGuard.
 */
package app.inject;

// Holds the app-scoped providers.
public final class AppComponent implements AppSingletonComponent, t9.c_2, v9.a_2 {
    /**
     * Refers back to this same instance.
     */
    public final AppComponent selfComponent = this;

    public final u9.a_2 module;

    public final w9.d_2 analyticsProvider;

    public final w9.d_2 billingSourceProvider;

    public final w9.d_2 idSevenProvider;

    /**
     * Holds the index-4 provider, filled in the constructor after the providers for indexes 7, 6
     * and 5 have been created.
     */
    public final w9.a_2 lazyGuard;

    public final w9.d_2 idSixProvider;

    public final w9.d_2 idFiveProvider;

    public final w9.d_2 stopRepositoryProvider;

    public final w9.d_2 authManagerProvider;

    public final w9.d_2 settingsRepositoryProvider;

    public final w9.d_2 levelDataProvider;

    public AppComponent(u9.a_2 module) {
        this.module = module;
        this.analyticsProvider = w9.b_2.a(new DependencyFactory(this, 1));
        this.billingSourceProvider = w9.b_2.a(new DependencyFactory(this, 0));
        this.idSevenProvider = w9.b_2.a(new DependencyFactory(this, 7));
        this.lazyGuard = new w9.a_2();
        this.idSixProvider = w9.b_2.a(new DependencyFactory(this, 6));
        this.idFiveProvider = w9.b_2.a(new DependencyFactory(this, 5));
        // The delegate may be set only once.
        w9.a_2 guard = this.lazyGuard;
        w9.d_2 delegate = w9.b_2.a(new DependencyFactory(this, 4));
        // The guard was created just above, so its field is still null on this path; a second
        // assignment would throw IllegalStateException.
        if (guard.a != null) {
            throw new IllegalStateException();
        }
        guard.a = delegate;
        this.stopRepositoryProvider = w9.b_2.a(new DependencyFactory(this, 3));
        this.authManagerProvider = w9.b_2.a(new DependencyFactory(this, 2));
        this.settingsRepositoryProvider = w9.b_2.a(new DependencyFactory(this, 8));
        this.levelDataProvider = w9.b_2.a(new DependencyFactory(this, 9));
    }
}
