// Stand-in for Compose runtime StaticProvidableCompositionLocal (shrunk i0.a3_2).
package i0;

public final class a3_2<T> extends w1_2<T> {
    public a3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
