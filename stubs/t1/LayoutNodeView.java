// Stand-in for Compose ui LayoutNode as an Android ViewGroup: its measure policy lays out its
// children (Column, Row, Box); its modifier sets it up through t1.NodeParams.
package t1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutNodeView extends ViewGroup {
    public r1.k0_2 policy = r.k_2.d(u0.b_2.m, false);
    public Object locals;
    public int keyHash;

    public LayoutNodeView(Context context) {
        super(context);
    }

    public void setModifier(u0.n_2 modifier) {
        NodeParams.apply(this, modifier);
    }

    /** Measures child with a spec from its own size request within the available size. */
    public void measureChild(View child, int availableWidth, int widthSpecMode, int availableHeight, int heightSpecMode) {
        NodeParams p = params(child);
        child.measure(spec(p.widthMode, p.width, p.minWidth, availableWidth - p.leftMargin - p.rightMargin, widthSpecMode),
                spec(p.heightMode, p.height, p.minHeight, availableHeight - p.topMargin - p.bottomMargin, heightSpecMode));
    }

    private static int spec(int mode, float value, int min, int available, int parentMode) {
        available = Math.max(0, available);
        // A fixed size is measured exactly even beyond the available space, whereas Compose's
        // Modifier.size clamps it to the incoming constraints.
        if (mode == NodeParams.FIXED) {
            return MeasureSpec.makeMeasureSpec(Math.round(value), MeasureSpec.EXACTLY);
        }
        if (parentMode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (mode == NodeParams.FILL) {
            return MeasureSpec.makeMeasureSpec(Math.max(min, Math.round(available * value)), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST);
    }

    public NodeParams params(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (!(p instanceof NodeParams)) {
            NodeParams params = new NodeParams(child);
            child.setLayoutParams(params);
            return params;
        }
        return (NodeParams) p;
    }

    /** The size for spec given the content size. */
    public static int resolve(int content, int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(content, size);
            default:
                return content;
        }
    }

    public void setSize(int width, int height) {
        setMeasuredDimension(Math.max(width, getMinimumWidth()), Math.max(height, getMinimumHeight()));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        policy.measure(this, widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        policy.layout(this, r - l, b - t);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new NodeParams(this);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof NodeParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new NodeParams(this);
    }
}
