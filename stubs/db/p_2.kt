// Stand-in for the flow that kotlinx.coroutines' combine returns, under its shrunk name: kind 2 is
// combine(f1..f5, transform).
package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class p_2(kind: Int, flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?) :
    Flow<Any?> by combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform)
