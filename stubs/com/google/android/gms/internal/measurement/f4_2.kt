// Stand-in for androidx.room.util.DBUtil (m = performSuspending) under the shrunk name R8 gave it.
package com.google.android.gms.internal.measurement

import sqlite.BundledConnection
import sqlite.TransactionConnection

object f4_2 {
    /** Runs block on a connection, in a transaction when asked; a write is then told to observers. */
    @JvmStatic
    suspend fun <R> m(db: m4.a0_2, isReadOnly: Boolean, inTransaction: Boolean, block: (w4.a_2) -> R): R {
        val pooled = TransactionConnection(BundledConnection(db.getDatabase()))
        val result = if (inTransaction) {
            val body: suspend (TransactionConnection) -> R = { block(it.connection) }
            @Suppress("UNCHECKED_CAST")
            pooled.transaction(null, body) as R
        } else {
            block(pooled.connection)
        }
        if (!isReadOnly) db.onWriteEnded()
        return result
    }
}
