// Stand-in for androidx.lifecycle's LifecycleEventObserver under its shrunk name (t_2): b(owner,
// event) = onStateChanged, which the real lifecycle calls with its owner and event.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void b(v_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        b(owner instanceof v_2 ? (v_2) owner : owner::getLifecycle, o_2.valueOf(event.name()));
    }
}
