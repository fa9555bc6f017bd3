// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (shrunk eb.v_2): q = collectContext.
package eb

import kotlin.coroutines.CoroutineContext

class v_2(@JvmField val q: CoroutineContext)
