// Stands in for kotlin.jvm.functions.Function3 under an invented readable name; it is the shrunk ma.f_2.
package functions;

public interface ContentFunction extends ma.f_2 {
    Object invoke(Object receiver, Object composer, Object changed);

    @Override
    default Object c(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
