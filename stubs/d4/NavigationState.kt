// Stand-in for the navigation state object that d4.o_2 kind 0 creates (no members are called).
package d4

class NavigationState
