// Stands in for kotlin.coroutines.CoroutineContext.Element (shrunk ca.f_2), keyed by the shrunk key type.
package ca

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext.Element {
    override val key: g_2
}
