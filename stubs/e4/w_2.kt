// Stands in for navigation-compose's DialogNavigator (shrunk e4.w_2): the contents of the dialog destinations
// on its back stack, each a composable (composer, changed) lambda; e(entry, saveState) pops the entry from its
// controller's back stack.
package e4

class w_2 @JvmOverloads constructor(private val navController: d4.f0_2? = null) {
    @JvmField
    val backStack = ArrayList<ma.e_2>()

    fun e(entry: d4.h_2, saveState: Boolean) {
        val controller = navController ?: return
        while (controller.backStack.contains(entry) && controller.popBackStack()) {
        }
    }
}
