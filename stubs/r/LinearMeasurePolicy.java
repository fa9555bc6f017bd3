// Stand-in for Compose foundation RowColumnMeasurePolicy: children one after another on the main
// axis (vertical for Column), weighted children sharing what the others leave.
package r;

import android.view.View;
import android.view.View.MeasureSpec;
import t1.LayoutNodeView;
import t1.NodeParams;

/**
 * Measures children without weight first and subtracts their sizes and the gaps from the main-axis
 * space, then splits what is left among weighted children by weight, taking the cross size from
 * the widest child; layout then places each child at the arrangement's positions.
 */
public abstract class LinearMeasurePolicy implements r1.k0_2 {
    private final boolean vertical;
    private final b_2 arrangement;

    LinearMeasurePolicy(boolean vertical, b_2 arrangement) {
        this.vertical = vertical;
        this.arrangement = arrangement;
    }

    /** The cross-axis offset of a child of size within space. */
    abstract int crossOffset(Object align, int size, int space);

    private int main(View v) {
        return vertical ? v.getMeasuredHeight() : v.getMeasuredWidth();
    }

    private int cross(View v) {
        return vertical ? v.getMeasuredWidth() : v.getMeasuredHeight();
    }

    private int mainMargins(NodeParams p) {
        return vertical ? p.topMargin + p.bottomMargin : p.leftMargin + p.rightMargin;
    }

    private int crossMargins(NodeParams p) {
        return vertical ? p.leftMargin + p.rightMargin : p.topMargin + p.bottomMargin;
    }

    private void measure(LayoutNodeView node, View child, int main, int mainMode, int cross, int crossMode) {
        if (vertical) {
            node.measureChild(child, cross, crossMode, main, mainMode);
        } else {
            node.measureChild(child, main, mainMode, cross, crossMode);
        }
    }

    @Override
    public void measure(LayoutNodeView node, int widthSpec, int heightSpec) {
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainPadding = vertical ? node.getPaddingTop() + node.getPaddingBottom() : node.getPaddingLeft() + node.getPaddingRight();
        int crossPadding = vertical ? node.getPaddingLeft() + node.getPaddingRight() : node.getPaddingTop() + node.getPaddingBottom();
        int mainMode = MeasureSpec.getMode(mainSpec);
        int crossMode = MeasureSpec.getMode(crossSpec);
        int mainSpace = MeasureSpec.getSize(mainSpec) - mainPadding;
        int crossSpace = MeasureSpec.getSize(crossSpec) - crossPadding;
        int count = node.getChildCount();
        float density = node.getResources().getDisplayMetrics().density;
        int used = arrangement.gap(density) * Math.max(0, count - 1);
        float totalWeight = 0;
        for (int i = 0; i < count; i++) {
            View child = node.getChildAt(i);
            NodeParams p = node.params(child);
            if (p.weight > 0) {
                totalWeight += p.weight;
                continue;
            }
            measure(node, child, mainSpace - used, mainMode, crossSpace, crossMode);
            used += main(child) + mainMargins(p);
        }
        int remaining = Math.max(0, mainSpace - used);
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            View child = node.getChildAt(i);
            NodeParams p = node.params(child);
            if (p.weight > 0) {
                int share = mainMode == MeasureSpec.UNSPECIFIED ? 0 : Math.round(remaining * p.weight / totalWeight);
                int size = Math.max(0, share - mainMargins(p));
                int spec = MeasureSpec.makeMeasureSpec(size, p.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                int crossChild = node.getChildMeasureSpec(crossSpec, crossPadding + crossMargins(p), -2);
                if (vertical) {
                    child.measure(crossChild, spec);
                } else {
                    child.measure(spec, crossChild);
                }
                used += main(child) + mainMargins(p);
            }
            crossSize = Math.max(crossSize, cross(child) + crossMargins(p));
        }
        int mainSize = LayoutNodeView.resolve(used + mainPadding, mainSpec);
        int crossResolved = LayoutNodeView.resolve(crossSize + crossPadding, crossSpec);
        node.setSize(vertical ? crossResolved : mainSize, vertical ? mainSize : crossResolved);
    }

    @Override
    public void layout(LayoutNodeView node, int width, int height) {
        int count = node.getChildCount();
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            View child = node.getChildAt(i);
            sizes[i] = main(child) + mainMargins(node.params(child));
        }
        int mainStart = vertical ? node.getPaddingTop() : node.getPaddingLeft();
        int crossStart = vertical ? node.getPaddingLeft() : node.getPaddingTop();
        int mainSpace = (vertical ? height - node.getPaddingBottom() : width - node.getPaddingRight()) - mainStart;
        int crossSpace = (vertical ? width - node.getPaddingRight() : height - node.getPaddingBottom()) - crossStart;
        // Positions run from the left or top padding edge whatever the layout direction, whereas
        // Compose mirrors a Row's start-based arrangements in right-to-left layouts.
        int[] positions = arrangement.arrange(mainSpace, sizes, node.getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View child = node.getChildAt(i);
            NodeParams p = node.params(child);
            int crossPosition = crossStart + crossOffset(p.align, cross(child) + crossMargins(p), crossSpace);
            int mainPosition = mainStart + positions[i];
            int left = vertical ? crossPosition + p.leftMargin : mainPosition + p.leftMargin;
            int top = vertical ? mainPosition + p.topMargin : crossPosition + p.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
