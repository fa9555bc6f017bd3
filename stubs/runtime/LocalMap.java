// Stand-in for Compose runtime CompositionLocalMap under its readable name (runtime.LocalMap); i0.t1_2 extends it.
package runtime;

public interface LocalMap {
}
