// Stand-in for Compose runtime PersistentCompositionLocalMap (shrunk i0.t1_2): the locals in force.
package i0;

public interface t1_2 extends runtime.LocalMap {
}
