// Stands in for ContentInViewNode.launchAnimation's scroll block (shrunk e4.d0): scrolls the node by the delta that
// shows its requests (the animation state's value), then leaves nothing to run.
package e4

class d0(private val animation: o.w1_2, private val node: o.h_2, private val spec: o.d_2, job: bb.d1_2, completion: ca.c_2?,
         arity: Int) : ma.e_2 {
    override fun e(first: Any?, second: Any?): Any? {
        animation.e = o.h_2.C0(node, spec)
        (first as o.z0_2).scrollBy(0f, animation.e)
        animation.e = 0f
        return Unit
    }
}
