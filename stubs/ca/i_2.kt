// Stands in for kotlin.coroutines.EmptyCoroutineContext (shrunk ca.i_2, m = the instance); hands on to it.
package ca

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i_2 private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val m = i_2()
    }
}
