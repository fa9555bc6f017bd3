// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (shrunk fb.t_2): the job of a coroutineScope block.
package fb

open class t_2 : bb.l1_2()
