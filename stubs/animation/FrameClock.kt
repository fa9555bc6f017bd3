// Stand-in for SeekableTransitionState's companion: the shared SnapshotStateObserver (lazily made)
// and the total-duration callback it observes with (d4.o_2 kind 23).
package animation

private val ticker = lazy<Any?> { timing.Ticker() }

object FrameClock {
    val lazyTicker: core.LazyValue = object : core.LazyValue {
        override val value: Any? get() = ticker.value

        override fun isInitialized() = ticker.isInitialized()
    }
    val key: Any = d4.o_2(23)
}
