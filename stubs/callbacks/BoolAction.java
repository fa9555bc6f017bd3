// Stand-in for kotlin.jvm.functions.Function1 under a readable name (callbacks.BoolAction).
package callbacks;

public interface BoolAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
