// Stand-in for dagger.internal.Provider under its shrunk name.
package x9;

public interface a_2<T> extends javax.inject.Provider<T> {
}
