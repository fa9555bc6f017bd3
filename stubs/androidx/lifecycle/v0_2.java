// Stands in for a merged lambda class R8 put under androidx.lifecycle (shrunk v0_2). Kind 20: Compose
// runtime SnapshotStateObserver's { sendNotifications() }.
package androidx.lifecycle;

public final class v0_2 implements ma.a_2 {
    private final int kind;
    private final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalStateException("v0_2 kind " + kind);
        }
        ((s0.t_2) target).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
