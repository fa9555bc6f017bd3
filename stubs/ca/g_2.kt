// Stands in for kotlin.coroutines.CoroutineContext.Key (shrunk ca.g_2).
package ca

import kotlin.coroutines.CoroutineContext

interface g_2 : CoroutineContext.Key<f_2>
