// Stand-in for Compose runtime Composer under its readable name (runtime.UiComposer); i0.u_2 is the
// same composer and extends it.
package runtime;

public abstract class UiComposer {
    public boolean inserting = true;
    public long compoundKeyHash;
}
