// Stand-in for Navigation's NavBackStackEntry as the transition lambdas of NavigationLambdaDispatcher see it:
// its destination and its state.
package d4

class BackStackEntry(val destination: NavDestination, val state: Any?)
