// Stands in for kotlin.jvm.functions.Function0 under an invented readable name; it is the shrunk ma.a_2.
package functions;

public interface VoidAction extends ma.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
