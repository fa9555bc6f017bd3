// Stand-in for the node Compose foundation Canvas draws into: a View whose onDraw runs the draw
// lambda on a DrawScope over the View's Canvas.
package d1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class CanvasView extends View {
    private final ma.c_2 onDraw;

    public CanvasView(Context context, ma.c_2 onDraw) {
        super(context);
        this.onDraw = onDraw;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onDraw.h(new Scope(canvas));
    }

    /**
     * This scope offers only size, toPx, layout direction and path drawing, whereas Compose's
     * DrawScope also draws rectangles, circles, images and text.
     */
    private final class Scope implements d_2 {
        private final Canvas canvas;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Scope(Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public long c() {
            return ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
        }

        @Override
        public float s(float dp) {
            return dp * getResources().getDisplayMetrics().density;
        }

        @Override
        public p2.l_2 getLayoutDirection() {
            return CanvasView.this.getLayoutDirection() == LAYOUT_DIRECTION_RTL ? p2.l_2.Rtl : p2.l_2.Ltr;
        }

        @Override
        public void drawPath(Path path, int argb, g_2 stroke) {
            paint.setColor(argb);
            paint.setStyle(stroke == null ? Paint.Style.FILL : Paint.Style.STROKE);
            if (stroke != null) {
                paint.setStrokeWidth(stroke.width);
                paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            }
            canvas.drawPath(path, paint);
        }
    }
}
