// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk da.a_2): COROUTINE_SUSPENDED is the
// real suspension marker.
package da;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
