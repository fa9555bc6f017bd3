// Stands in for kotlinx.coroutines.Job (shrunk bb.d1_2): a context element under the job key.
package bb

interface d1_2 : ca.f_2 {
    override val key: ca.g_2 get() = x_2.n
}
