// Stand-in for navigation-compose's ComposeNavigator (shrunk e4.w_2): e(entry, saveState) pops the entry from its
// controller's back stack.
package e4;

public final class w_2 {
    private final d4.f0_2 navController;

    public w_2(d4.f0_2 navController) {
        this.navController = navController;
    }

    public void e(d4.h_2 entry, boolean saveState) {
        while (navController.backStack.contains(entry) && navController.popBackStack()) {
        }
    }
}
