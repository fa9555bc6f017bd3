// Stand-in for a navigation builder that d4.o_2 kind 3 receives and leaves as it is.
package d4

class NavigationBuilder
