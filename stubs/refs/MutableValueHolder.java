// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package refs;

public final class MutableValueHolder {
    public Object value;
}
