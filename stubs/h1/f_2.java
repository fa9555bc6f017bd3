// Stand-in for Compose ui ImageVector (shrunk h1.f_2): filled paths in a viewport, drawn scaled.
package h1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<FilledPath> paths;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<FilledPath> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = new ArrayList<>(paths);
    }

    /** Draws into a w x h box; tint, when not null, replaces every fill colour. */
    public void draw(Canvas canvas, int w, int h, Integer tint) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.save();
        canvas.scale(w / viewportWidth, h / viewportHeight);
        for (FilledPath path : paths) {
            paint.setColor(tint != null ? tint : path.color);
            canvas.drawPath(path.path, paint);
        }
        canvas.restore();
    }

    static final class FilledPath {
        final Path path;
        final int color;

        FilledPath(Path path, int color) {
            this.path = path;
            this.color = color;
        }
    }
}
