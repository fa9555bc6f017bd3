// Stand-in for Compose runtime ComposableLambdaKt under its second shrunk name (compose.h_2); see q0.h_2.
package compose;

public final class h_2 extends q0.h_2 {
}
