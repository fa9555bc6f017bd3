// Stand-in for the flow that kotlinx.coroutines' catch operator returns, under its shrunk name:
// upstream's values, and on a failure the action.
package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class r_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) : Flow<Any?> by upstream.catch(action)
