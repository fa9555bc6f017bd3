// Stand-in for Compose runtime ComposableLambdaKt (shrunk q0.h_2, also compose.h_2).
package q0;

public class h_2 {
    /** rememberComposableLambda: compose.ComposeUtilsKtKt.rememberKeyed. */
    @SuppressWarnings("unchecked")
    public static c_2 d(int key, Object block, i0.u_2 composer) {
        return compose.ComposeUtilsKtKt.rememberKeyed(key, (kotlin.Function<Object>) block, composer);
    }
}
