// Stand-in for a merged navigation Function0 (shrunk d4.j_2); kind 2: { navController.popBackStack() }.
package d4;

public final class j_2 implements ma.a_2 {
    private final f0_2 navController;
    private final int kind;

    public j_2(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
