// Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name (v_2): the real interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
