// Stand-in for Compose runtime MutableState<Boolean> under a readable name; the same type as i0.e1_2.
package state;

public interface MutableFlag extends ReadableState, i0.e1_2 {
}
