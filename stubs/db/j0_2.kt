// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, shrunk db.j0_2): wraps a real StateFlow.
package db

import kotlinx.coroutines.flow.StateFlow

class j0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
