// Stand-in for the layout part of Compose ui LayoutNode: what a View's modifier chain asks of its
// parent (size, weight, alignment, outer padding) and of the View itself (inner padding,
// background, border, click, alpha). Padding before any size or visual element is outer.
package t1;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public final class NodeParams extends ViewGroup.MarginLayoutParams {
    public static final int WRAP = 0;
    public static final int FIXED = 1;
    public static final int FILL = 2;

    public int widthMode;
    public int heightMode;
    /** Pixels for FIXED, a fraction for FILL. */
    public float width;
    public float height;
    public int minWidth;
    public int minHeight;
    public float weight;
    public boolean weightFill;
    /** A u0.c_2, u0.d_2 or u0.e_2 from Modifier.align. */
    public Object align;
    public kotlin.jvm.functions.Function0<?> onClick;

    public final float density;
    private boolean inner;
    private final int[] padding = new int[4];
    private GradientDrawable background;

    public NodeParams(View view) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.density = view.getResources().getDisplayMetrics().density;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Sets up view from the modifier chain. */
    public static void apply(View view, u0.n_2 modifier) {
        NodeParams params = new NodeParams(view);
        ArrayList<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        for (Object element : elements) {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).applyTo(params);
            }
        }
        view.setLayoutParams(params);
        view.setPadding(params.padding[0], params.padding[1], params.padding[2], params.padding[3]);
        if (params.onClick != null) {
            kotlin.jvm.functions.Function0<?> onClick = params.onClick;
            view.setOnClickListener(v -> onClick.invoke());
        }
        if (params.background != null) {
            view.setBackground(params.background);
        }
    }

    /** Padding in dp: outer (a margin) until a size or visual element, inner after. */
    public void pad(float start, float top, float end, float bottom) {
        int[] target = {px(start), px(top), px(end), px(bottom)};
        if (inner) {
            for (int i = 0; i < 4; i++) {
                padding[i] += target[i];
            }
        } else {
            leftMargin += target[0];
            topMargin += target[1];
            rightMargin += target[2];
            bottomMargin += target[3];
        }
    }

    public void size(int widthMode, float width, int heightMode, float height) {
        if (widthMode >= 0) {
            this.widthMode = widthMode;
            this.width = widthMode == FIXED ? px(width) : width;
        }
        if (heightMode >= 0) {
            this.heightMode = heightMode;
            this.height = heightMode == FIXED ? px(height) : height;
        }
        inner = true;
    }

    /** The background drawable, shared by background, border and clip; later padding is inner. */
    public GradientDrawable background() {
        inner = true;
        if (background == null) {
            background = new GradientDrawable();
            background.setColor(0);
        }
        return background;
    }

    public void visual() {
        inner = true;
    }
}
