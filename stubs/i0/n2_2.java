// Stand-in for Compose runtime SlotTable helpers (shrunk i0.n2_2): c = slotAnchor (offset 4 of a 5-int group record).
package i0;

public final class n2_2 {
    private n2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
