// Stand-in for Compose foundation's LazyListState (shrunk u.f0_2): B is its animate-scroll scope,
// whose a is the scrollable state that SuspendActionLambda's animateScrollToItem block moves.
package u

class f0_2 {
    @JvmField val B = AnimateScrollScope(LazyListScroll())

    class AnimateScrollScope(@JvmField val a: LazyListScroll)
}
