package app.navigation;

/** The game-type screen's corner controls: kind 3 (the status badge) opens the store, kind 4 the settings. */
public final class NavigateLambda implements ma.a_2 {
    public final d4.f0_2 navController;
    public final int kind;

    public NavigateLambda(d4.f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override // ma.a_2
    public final Object a() {
        d4.f0_2.b(navController, kind == 3 ? "store" : "settings");
        return kotlin.Unit.INSTANCE;
    }
}
