// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (shrunk eb.k_2): transformLatest
// over the real library, with the given context, capacity and overflow.
package eb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

class k_2(transform: suspend FlowCollector<Any?>.(Any?) -> Unit, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, overflow: cb.a_2) :
    Flow<Any?> by flow.transformLatest(transform).buffer(capacity, BufferOverflow.entries[overflow.ordinal]).flowOn(context)
