// Stands in for kotlin.jvm.functions.Function2 under an invented readable name: a suspend block of one
// argument, invoke(argument, continuation).
package functions;

public interface ActionInvoker {
    Object invoke(Object argument, Object continuation);
}
