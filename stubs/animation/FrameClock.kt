// Stand-in for SeekableTransitionState's companion: the shared SnapshotStateObserver (lazily made)
// and the total-duration callback it observes with (NavigationLambdaDispatcher kind 23).
package animation

object FrameClock {
    val lazyTicker: Lazy<Any?> = lazy { timing.Ticker() }
    val key: Any = app.functions.NavigationLambdaDispatcher(23)
}
