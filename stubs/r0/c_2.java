// Stand-in for Compose runtime-saveable SaveableStateHolder (shrunk r0.c_2): the holder a lazy list wraps.
package r0;

public interface c_2 {
    void removeState(Object key);
}
