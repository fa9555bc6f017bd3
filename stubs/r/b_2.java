// Stand-in for Compose foundation Arrangement.Vertical / Horizontal (shrunk r.b_2): how children
// share the main axis.
package r;

public class b_2 {
    static final int START = 0;
    static final int CENTER = 1;
    static final int SPACE_EVENLY = 2;
    static final int SPACE_BETWEEN = 3;
    static final int SPACED = 4;
    static final int END = 5;

    final int mode;
    final float spacing;

    b_2(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    /** The gap between children in px. */
    int gap(float density) {
        return mode == SPACED || mode == END ? Math.round(spacing * density) : 0;
    }

    /** The main-axis position of each child, given their sizes (margins included) and the space. */
    int[] arrange(int space, int[] sizes, float density) {
        int count = sizes.length;
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        int gap = gap(density);
        total += gap * Math.max(0, count - 1);
        float free = Math.max(0, space - total);
        float before = 0;
        float between = gap;
        if (mode == END) {
            before = free;
        } else if (mode == CENTER) {
            before = free / 2;
        } else if (mode == SPACE_EVENLY) {
            before = free / (count + 1);
            between = before;
        } else if (mode == SPACE_BETWEEN && count > 1) {
            between = free / (count - 1);
        }
        int[] positions = new int[count];
        float position = before;
        for (int i = 0; i < count; i++) {
            positions[i] = Math.round(position);
            position += sizes[i] + between;
        }
        return positions;
    }
}
