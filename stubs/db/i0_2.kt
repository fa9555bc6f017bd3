// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow, shrunk db.i0_2): wraps a real SharedFlow.
package db

import kotlinx.coroutines.flow.SharedFlow

class i0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
