// Stand-in for Compose ui vector PathNode: one command of a vector path; toPath turns a list of
// them into an Android Path.
package vector;

import android.graphics.Path;
import java.util.List;

public abstract class PathNode {
    abstract void apply(Cursor cursor);

    public static Path toPath(List<?> nodes) {
        Cursor cursor = new Cursor();
        for (Object node : nodes) {
            ((PathNode) node).apply(cursor);
        }
        return cursor.path;
    }

    /** The path being built, its current point, the start of the subpath and the last curve's second control point. */
    static final class Cursor {
        final Path path = new Path();
        float x;
        float y;
        float startX;
        float startY;
        float controlX;
        float controlY;
        boolean afterCurve;

        void moveTo(float toX, float toY) {
            path.moveTo(toX, toY);
            x = startX = toX;
            y = startY = toY;
            afterCurve = false;
        }

        void lineTo(float toX, float toY) {
            path.lineTo(toX, toY);
            x = toX;
            y = toY;
            afterCurve = false;
        }

        void cubicTo(float x1, float y1, float x2, float y2, float toX, float toY) {
            path.cubicTo(x1, y1, x2, y2, toX, toY);
            controlX = x2;
            controlY = y2;
            x = toX;
            y = toY;
            afterCurve = true;
        }

        /** A cubic whose first control point mirrors the last curve's second one (or is the current point). */
        void reflectiveCubicTo(float x2, float y2, float toX, float toY) {
            float x1 = afterCurve ? 2 * x - controlX : x;
            float y1 = afterCurve ? 2 * y - controlY : y;
            cubicTo(x1, y1, x2, y2, toX, toY);
        }

        void close() {
            path.close();
            x = startX;
            y = startY;
            afterCurve = false;
        }
    }
}
