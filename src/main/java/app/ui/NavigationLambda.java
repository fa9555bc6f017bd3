package app.ui;

import app.game.GameMode;

/** Kind 7: starts a level in a mode, on the quiz route melviDex/{levelId}/{gameMode}. */
public final class NavigationLambda implements ma.e_2 {
    public final int kind;
    public final d4.f0_2 navController;

    public NavigationLambda(int kind, d4.f0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // ma.e_2
    public final Object e(Object levelId, Object gameMode) {
        d4.f0_2.b(navController, "melviDex/" + ((Number) levelId).intValue() + "/" + ((GameMode) gameMode).name());
        return y9.a0_2.a;
    }
}
