// Stands in for kotlinx.coroutines.Job.Key (shrunk bb.x_2.n).
package bb

object x_2 {
    @JvmField
    val n = object : ca.g_2 {}
}
