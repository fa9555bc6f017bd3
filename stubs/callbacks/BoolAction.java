// Stands in for kotlin.jvm.functions.Function1 under an invented readable name.
package callbacks;

public interface BoolAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
