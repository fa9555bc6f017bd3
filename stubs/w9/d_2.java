// Stand-in for dagger.internal.Provider under its shrunk name w9.d_2 (x9.a_2 is the same interface).
package w9;

public interface d_2<T> extends x9.a_2<T> {
}
