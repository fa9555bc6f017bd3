/*
 * Casts h's argument to d1.d_2, converts strokeWidth with s(), and derives a radius and center
 * from the packed c() size. The caller-supplied path gets a 15-vertex polygon while it is still
 * empty. Each call passes the whole path with trackColor to d1.d_2.Q. When progressProvider yields
 * a positive number, the held PathMeasure measures the path, and measureHolder.a fills a new path
 * over 0 to progress times the length, which goes to Q with progressColor.
 */
package app.melvidex;

import android.graphics.Path;
import android.graphics.PathMeasure;

import kotlin.Unit;

public final class CircularProgressDrawer implements ma.c_2 {
    public final long progressColor;
    public final ma.a_2 progressProvider;
    public final b1.k_2 path;
    public final b1.l_2 pathMeasureHolder;
    public final float strokeWidth;
    public final long trackColor;

    public CircularProgressDrawer(float strokeWidth, b1.k_2 path, long trackColor, ma.a_2 progressProvider, b1.l_2 pathMeasureHolder, long progressColor) {
        this.strokeWidth = strokeWidth;
        this.path = path;
        this.trackColor = trackColor;
        this.progressProvider = progressProvider;
        this.pathMeasureHolder = pathMeasureHolder;
        this.progressColor = progressColor;
    }

    @Override
    public final Object h(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        float px = drawScope.s(this.strokeWidth);
        // c() packs two floats: the upper 32 bits hold the horizontal extent and the lower 32 the
        // vertical, as the center lines below use them. For a 200 by 100 size and px 10, radius is
        // (100 - 10) / 2 = 45 and the center is (100, 50).
        float radius = (Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) - px) / 2.0f;
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
        b1.k_2 composePath = this.path;
        Path checkedPath = composePath.a;
        Path androidPath = composePath.a;
        // Build a 15-sided polygon starting at the top, only once.
        if (checkedPath.isEmpty()) {
            // Angles step by 24 degrees from -90, so vertex 0 has y = centerY - radius and vertex
            // 14 sits at 246 degrees. Because the path is only filled while empty, the radius and
            // center from the first call stay in it even if c() later changes.
            float startAngle = (float) Math.toRadians(-90.0f);
            float step = (float) Math.toRadians(360.0f / 15);
            float startX = (((float) Math.cos(startAngle)) * radius) + centerX;
            float startY = (((float) Math.sin(startAngle)) * radius) + centerY;
            androidPath.moveTo(startX, startY);
            for (int i = 1; i < 15; i++) {
                double angle = (i * step) + startAngle;
                androidPath.lineTo((((float) Math.cos(angle)) * radius) + centerX, (((float) Math.sin(angle)) * radius) + centerY);
            }
            androidPath.close();
        }
        d1.d_2.Q(drawScope, this.path, this.trackColor, new d1.g_2(px, 0.0f, 1, 0, 26), 52);
        float progress = ((Number) this.progressProvider.a()).floatValue();
        if (progress > 0.0f) {
            // A progress of 0.25 on a 400 px outline gives the range 0 to 100, and 1.3 is clamped
            // to 1, giving the full 400. Zero, negative or NaN progress skips this block and
            // leaves only the track.
            b1.l_2 measureHolder = this.pathMeasureHolder;
            PathMeasure pathMeasure = measureHolder.a;
            Path measuredPath;
            if (composePath != null) {
                if (!(composePath instanceof b1.k_2)) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                measuredPath = composePath.a;
            } else {
                measuredPath = null;
            }
            pathMeasure.setPath(measuredPath, false);
            float length = measureHolder.a.getLength();
            b1.k_2 segment = b1.m_2.a();
            // Progress is clamped to [0, 1] before scaling the segment length.
            measureHolder.a(0.0f, Math.min(Math.max(progress, 0.0f), 1.0f) * length, segment);
            d1.d_2.Q(drawScope, segment, this.progressColor, new d1.g_2(px, 0.0f, 1, 0, 26), 52);
        }
        return Unit.INSTANCE;
    }
}
