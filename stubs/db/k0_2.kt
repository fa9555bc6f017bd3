// Stands in for kotlinx.coroutines.flow's SafeFlow (shrunk db.k0_2), the flow { } builder: block runs with the
// collector.
package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class k0_2(block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
