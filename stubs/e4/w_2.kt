// Stands in for navigation-compose DialogNavigator (shrunk e4.w_2): the contents of the dialog destinations
// on its back stack, each a composable (composer, changed) lambda.
package e4

class w_2 {
    @JvmField
    val backStack = ArrayList<ma.e_2>()
}
