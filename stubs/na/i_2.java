// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk na.i_2): a reference to a method bound
// to its receiver.
package na;

public abstract class i_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }
}
