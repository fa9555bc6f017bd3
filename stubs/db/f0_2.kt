// Stands in for SharingStarted.Lazily's { it > 0 } on the subscription count (shrunk db.f0_2), as first's predicate.
package db

class f0_2(arity: Int, completion: ca.c_2?) : ma.e_2 {
    override fun e(first: Any?, second: Any?): Any? = (first as Int) > 0
}
