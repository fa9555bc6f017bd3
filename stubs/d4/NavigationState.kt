// Stand-in for the navigation state object that NavigationLambdaDispatcher kind 0 creates (no members are called).
package d4

class NavigationState
