// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination in the hierarchy.
package app.lifecycle

class ComposeDestination(id: Int) : d4.NavDestination(id)
