// Stand-in for Navigation's NavBackStackEntry as the transition lambdas of d4.o_2 see it:
// its destination and its state.
package d4

class BackStackEntry(val destination: MelviDexViewModel, val state: Any?)
