// Stands in for the flow kotlinx.coroutines' onCompletion returns (shrunk db.n_2); hands on to the real operator.
package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

class n_2(upstream: Flow<Any?>, action: app.fetch.f_2) : Flow<Any?> by upstream.onCompletion({ action.run() })
