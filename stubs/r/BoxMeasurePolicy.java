// Stand-in for Compose foundation BoxMeasurePolicy: children stacked, each placed by its own
// Modifier.align or the box's content alignment.
package r;

import android.view.View;
import android.view.View.MeasureSpec;
import t1.LayoutNodeView;
import t1.NodeParams;

/**
 * Sizes the box to its largest child plus that child's margins and the padding, then places each
 * child by its own alignment or the box's; unlike Compose's Box, which measures children that
 * match the parent size in a second pass against the box's final size, every child here is
 * measured once with the incoming spec.
 */
final class BoxMeasurePolicy implements r1.k0_2 {
    private final u0.e_2 alignment;

    BoxMeasurePolicy(u0.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void measure(LayoutNodeView node, int widthSpec, int heightSpec) {
        int horizontalPadding = node.getPaddingLeft() + node.getPaddingRight();
        int verticalPadding = node.getPaddingTop() + node.getPaddingBottom();
        int width = 0;
        int height = 0;
        for (int i = 0; i < node.getChildCount(); i++) {
            View child = node.getChildAt(i);
            NodeParams p = node.params(child);
            node.measureChild(child, MeasureSpec.getSize(widthSpec) - horizontalPadding, MeasureSpec.getMode(widthSpec),
                    MeasureSpec.getSize(heightSpec) - verticalPadding, MeasureSpec.getMode(heightSpec));
            width = Math.max(width, child.getMeasuredWidth() + p.leftMargin + p.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
        }
        node.setSize(LayoutNodeView.resolve(width + horizontalPadding, widthSpec),
                LayoutNodeView.resolve(height + verticalPadding, heightSpec));
    }

    @Override
    public void layout(LayoutNodeView node, int width, int height) {
        int spaceWidth = width - node.getPaddingLeft() - node.getPaddingRight();
        int spaceHeight = height - node.getPaddingTop() - node.getPaddingBottom();
        for (int i = 0; i < node.getChildCount(); i++) {
            View child = node.getChildAt(i);
            NodeParams p = node.params(child);
            u0.e_2 align = p.align instanceof u0.e_2 ? (u0.e_2) p.align : alignment;
            int left = node.getPaddingLeft() + p.leftMargin
                    + align.horizontal.align(child.getMeasuredWidth() + p.leftMargin + p.rightMargin, spaceWidth);
            int top = node.getPaddingTop() + p.topMargin
                    + align.vertical.align(child.getMeasuredHeight() + p.topMargin + p.bottomMargin, spaceHeight);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
