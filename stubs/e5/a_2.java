// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under its shrunk name (v = intercepted).
package e5;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** intercepted */
    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
