/*
 * Stores QuizRoute's nav controller, view model and changed flags so that e can call QuizRoute
 * again with them on the composer it receives.
 */
package app.melvidex;

/** Kind 6: QuizRoute's restart lambda, which composes the route again with its arguments. */
public final class QuizRouteRestart implements ma.e_2 {
    public final int changed;
    public final int kind;
    public final d4.f0_2 navController;
    public final MelviDexViewModel viewModel;

    public QuizRouteRestart(int changed, int kind, d4.f0_2 navController, MelviDexViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The composer must be an i0.u_2. changedArg is not read, only the stored flags with bit 1
        // set.
        QuizScreenKt.QuizRoute(navController, viewModel, (i0.u_2) composer, i0.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
