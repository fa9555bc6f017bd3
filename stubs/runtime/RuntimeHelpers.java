// Stand-in for Compose runtime helpers under their readable names (runtime.RuntimeHelpers); see i0.b_2.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.z(flags);
    }

    /** Updater.set */
    public static void set(UiComposer composer, Object value, Object setter) {
        i0.b_2.x((i0.u_2) composer, value, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }
}
