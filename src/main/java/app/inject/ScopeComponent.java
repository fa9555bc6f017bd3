/*
 * Holds the AppComponent and one provider, made in the constructor by wrapping a FlagSetProvider
 * with w9.b_2.a.
 */
package app.inject;

public final class ScopeComponent implements t9.a_2, t9.e_2, v9.a_2 {
    public final ScopeComponent selfComponent = this;

    public final AppComponent app;

    public final w9.d_2 provider;

    public ScopeComponent(AppComponent app) {
        this.app = app;
        this.provider = w9.b_2.a(new FlagSetProvider());
    }
}
