// Stand-in for the node Compose material3 Icon draws into: an ImageVector at its default size in
// dp (unless the modifier sizes it), tinted.
package h1;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class VectorIconView extends View {
    public final f_2 vector;
    private final Integer tint;

    public VectorIconView(Context context, f_2 vector, Integer tint, String contentDescription) {
        super(context);
        this.vector = vector;
        this.tint = tint;
        setContentDescription(contentDescription);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(vector.width * density), widthSpec),
                resolveSize(Math.round(vector.height * density), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.translate(getPaddingLeft(), getPaddingTop());
        vector.draw(canvas, getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom(), tint);
    }
}
