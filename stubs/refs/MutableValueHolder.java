// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: value = element.
package refs;

public final class MutableValueHolder {
    public Object value;
}
