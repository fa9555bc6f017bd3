// Stand-in for androidx.room.util.DBUtil (m = performSuspending, i = getCoroutineContext) under the shrunk name R8 gave it; R8 also
// put navigation-compose's DialogHost (a) and Compose's isSystemInDarkTheme (l) here.
package com.google.android.gms.internal.measurement

object f4_2 {
    /** Icons that R8 cached here: Filled.School (c) and Outlined.WorkspacePremium (d). */
    @JvmField var c: h1.f_2? = null
    @JvmField var d: h1.f_2? = null

    /** DialogHost(dialogNavigator): composes each dialog on the navigator's back stack, in its own group. */
    @JvmStatic
    fun a(dialogNavigator: e4.w_2, composer: i0.u_2, changed: Int) {
        composer.X(294589392)
        for (content in dialogNavigator.backStack) {
            composer.W(-1918908461)
            content.e(composer, 0)
            composer.p(false)
        }
        composer.r().d = app.lifecycle.DispatchingFunction(0, dialogNavigator)
    }

    /** isSystemInDarkTheme(): the night bit of LocalContext's configuration. */
    @JvmStatic
    fun l(composer: i0.u_2): Boolean {
        val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    /** The context the database's work runs in: this build's database runs it on its caller, so the caller's. */
    @JvmStatic
    fun i(db: m4.a0_2, inTransaction: Boolean, continuation: ca.c_2): Any? = ca.h_2.wrap(continuation.context)

    /** Runs block on a connection of the database's pool, in a transaction when asked; a write is then told to observers. */
    @JvmStatic
    suspend fun <R> m(db: m4.a0_2, isReadOnly: Boolean, inTransaction: Boolean, block: (w4.a_2) -> R): R {
        @Suppress("UNCHECKED_CAST")
        val result = db.useConnection(isReadOnly, inTransaction, block) as R
        if (!isReadOnly) db.onWriteEnded()
        return result
    }
}
