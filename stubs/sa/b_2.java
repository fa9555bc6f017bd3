package sa;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntProgression under its shrunk name: m first, n last, o step. */
public class b_2 implements Iterable<Integer> {
    public final int m;
    public final int n;
    public final int o;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.m = progression.getFirst();
        this.n = progression.getLast();
        this.o = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(m, n, o).iterator();
    }
}
