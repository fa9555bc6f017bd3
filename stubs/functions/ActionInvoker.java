// Stands in for kotlin.jvm.functions.Function2 under an invented readable name: a suspend block of one
// argument, invoke(argument, continuation), or a composable restart lambda (composer, changed); it is the shrunk ma.e_2.
package functions;

public interface ActionInvoker extends ma.e_2 {
    @Override
    Object invoke(Object argument, Object continuation);

    @Override
    default Object e(Object argument, Object continuation) {
        return invoke(argument, continuation);
    }
}
