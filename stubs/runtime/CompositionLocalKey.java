// Stand-in for Compose runtime CompositionLocal under its readable name (runtime.CompositionLocalKey); i0.w1_2 implements it.
package runtime;

public interface CompositionLocalKey {
}
