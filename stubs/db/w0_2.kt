// Stands in for two merged lambdas (shrunk db.w0_2). Kind 2: WhileSubscribed's dropWhile { it != START }. Otherwise
// Firebase Sessions RemoteSettings' fetch onFailure, which logs the message.
package db

class w0_2(private val kind: Int, completion: ca.c_2?, captured: Any?) : ma.e_2 {
    override fun e(first: Any?, second: Any?): Any? {
        if (kind == 2) return first != r0_2.START
        android.util.Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: $first")
        return Unit
    }
}
