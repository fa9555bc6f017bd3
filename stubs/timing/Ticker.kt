// Stand-in for Compose runtime's SnapshotStateObserver: tick = observeReads(scope, onChanged, block),
// which runs block; this stand-in does not record the reads.
package timing

class Ticker {
    fun tick(scope: Any?, onChanged: Any?, block: () -> Unit) = block()
}
