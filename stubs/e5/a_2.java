// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under its shrunk name (v = intercepted);
// R8 put androidx.room's FlowUtil.createFlow (k) in the same class.
package e5;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** intercepted */
    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** createFlow: the query's result, again after each write to the database. */
    public static o4.i_2 k(m4.a0_2 db, String[] tableNames, ma.c_2 query) {
        return new o4.i_2(db, tableNames, query);
    }
}
