// Stand-in for Compose ui NodeCoordinator (shrunk t1.e1_2) of a child: a = its position in the parent's
// coordinates, packed as an Offset.
package t1;

public final class e1_2 {
    public final long a;

    public e1_2(long position) {
        this.a = position;
    }
}
