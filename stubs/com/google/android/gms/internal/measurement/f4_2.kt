// Stand-in for androidx.room.util.DBUtil (m = performSuspending) and Compose's isSystemInDarkTheme (l) under the shrunk name R8 gave them.
package com.google.android.gms.internal.measurement

object f4_2 {
    /** Icons that R8 cached here: Filled.School (c) and Outlined.WorkspacePremium (d). */
    @JvmField var c: h1.f_2? = null
    @JvmField var d: h1.f_2? = null

    /** isSystemInDarkTheme(): the night bit of LocalContext's configuration. */
    @JvmStatic
    fun l(composer: i0.u_2): Boolean {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES
    }
    /** Runs block on a connection of the database's pool, in a transaction when asked; a write is then told to observers. */
    @JvmStatic
    suspend fun <R> m(db: m4.a0_2, isReadOnly: Boolean, inTransaction: Boolean, block: (w4.a_2) -> R): R {
        @Suppress("UNCHECKED_CAST")
        val result = db.useConnection(isReadOnly, inTransaction, block) as R
        if (!isReadOnly) db.onWriteEnded()
        return result
    }
}
