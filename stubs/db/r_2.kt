// Stand-in for two flows of kotlinx.coroutines under one shrunk name: the catch operator's (upstream's values, and on a
// failure the action) and dropWhile's (upstream's values from the first that predicate rejects).
package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile

class r_2 private constructor(flow: Flow<Any?>, marker: Unit) : Flow<Any?> by flow {
    constructor(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) : this(upstream.catch(action), Unit)

    constructor(upstream: Flow<Any?>, predicate: w0_2) : this(upstream.dropWhile { k_2.call(predicate, it) as Boolean }, Unit)
}
