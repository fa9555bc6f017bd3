// Stand-in for Compose runtime RecomposeScopeImpl (shrunk i0.z1_2): one run of a restart group.
// a = owner composition, c = anchor (the group's path), d = the restart lambda the code sets.
package i0;

public final class z1_2 {
    public final a0_2 a;
    public final Object c;
    public Object d;
    final z1_2 parent;
    final int depth;
    u_2.Group group;
    boolean valid = true;

    z1_2(a0_2 owner, String anchor, z1_2 parent) {
        this.a = owner;
        this.c = anchor;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    /** valid: false once the group has run again or left the composition. */
    public boolean b() {
        return valid;
    }

    /** release: the scope left the composition and will not run again. */
    public void d() {
        valid = false;
        d = null;
    }
}
