// Stand-in for Compose runtime SlotTable (shrunk i0.l2_2): the stand-in keeps slots by group path, so the table
// holds no groups (n = groupsSize); d() opens a reader.
package i0;

public final class l2_2 {
    public final int n = 0;

    public k2_2 d() {
        return new k2_2();
    }
}
