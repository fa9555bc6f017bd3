// Stand-in for Compose runtime DynamicProvidableCompositionLocal (shrunk i0.f0_2).
package i0;

public final class f0_2<T> extends w1_2<T> {
    public f0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
