// Stands in for kotlin.coroutines.CoroutineContext (shrunk ca.h_2); wrap hands a real one on under this name.
package ca

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    companion object {
        @JvmStatic
        fun wrap(context: CoroutineContext): h_2 = context as? h_2 ?: object : h_2, CoroutineContext by context {}
    }
}
