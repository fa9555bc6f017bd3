// Stands in for kotlinx.coroutines.CoroutineScope (shrunk bb.a0_2).
package bb

import kotlinx.coroutines.CoroutineScope

interface a0_2 : CoroutineScope
