// Stands in for kotlin.jvm.functions.Function1 (shrunk ma.c_2): h(p) = invoke(p).
package ma;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R> {
    R h(P p);

    @Override
    default R invoke(P p) {
        return h(p);
    }
}
