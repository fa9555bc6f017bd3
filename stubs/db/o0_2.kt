// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk db.o0_2): wraps a real one.
package db

import kotlinx.coroutines.flow.MutableSharedFlow

class o0_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
