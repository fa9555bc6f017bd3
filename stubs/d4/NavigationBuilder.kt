// Stand-in for a navigation builder that NavigationLambdaDispatcher kind 3 receives and leaves as it is.
package d4

class NavigationBuilder
