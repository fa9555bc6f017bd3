// Stands in for animation-core InfiniteTransition.run's { it > 0f } on the duration scale (shrunk l.d0).
package l

class d0(arity: Int, completion: ca.c_2?) : ma.e_2 {
    override fun e(first: Any?, second: Any?): Any? = (first as Float) > 0f
}
