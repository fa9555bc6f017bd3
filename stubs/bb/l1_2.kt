// Stands in for kotlinx.coroutines.JobSupport (shrunk bb.l1_2): a job whose parent handle is set through
// the field updater n (_parentHandle), as the library's own code does.
package bb

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class l1_2 : d1_2 {
    @Volatile
    @JvmField
    var _parentHandle: Any? = null

    companion object {
        @JvmField
        val n: AtomicReferenceFieldUpdater<l1_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(l1_2::class.java, Any::class.java, "_parentHandle")
    }
}
