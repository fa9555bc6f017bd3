// Stand-in for the Compose animation value that NavigationLambdaDispatcher kind 22 receives and ignores.
package animation

class DelayedAction
