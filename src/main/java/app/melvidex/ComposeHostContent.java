/*
 * Implements ma.e_2 by casting e's first argument to i0.u_2. It forwards the stored width, height,
 * style, two colors, two offsets and painter, followed by that composer and i0.b_2.z(1769857), to
 * a QuizScreenKt function. Variant 0 calls ProgressRow; every other variant value calls LivesRow
 * with the same argument list.
 */
package app.melvidex;

import kotlin.Unit;

public final class ComposeHostContent implements ma.e_2 {
    public final int variant;
    public final long colorOne;
    public final long colorTwo;
    public final float endOffset;
    public final int height;
    public final x.c_2 painter;
    public final float startOffset;
    public final u0.n_2 style;
    public final int width;

    /**
     * The shape argument is kept in painter, and all stored values are passed on unchanged on each
     * call.
     */
    public ComposeHostContent(int width, int height, u0.n_2 style, long colorOne, long colorTwo, float startOffset, float endOffset, x.c_2 shape, int flags, int variant) {
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.style = style;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.painter = shape;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Only 0 selects ProgressRow; negative or larger values all fall through to LivesRow.
        switch (this.variant) {
            case 0:
                i0.u_2 composer = (i0.u_2) composerArg;
                int rowWidth = this.width;
                u0.n_2 textStyle = this.style;
                long firstColor = this.colorOne;
                long secondColor = this.colorTwo;
                float start = this.startOffset;
                float end = this.endOffset;
                QuizScreenKt.ProgressRow(rowWidth, this.height, textStyle, firstColor, secondColor, start, end, this.painter, composer, i0.b_2.z(1769857));
                return Unit.INSTANCE;
            default:
                i0.u_2 composer2 = (i0.u_2) composerArg;
                int rowWidth2 = this.width;
                u0.n_2 textStyle2 = this.style;
                long firstColor2 = this.colorOne;
                long secondColor2 = this.colorTwo;
                float start2 = this.startOffset;
                float end2 = this.endOffset;
                QuizScreenKt.LivesRow(rowWidth2, this.height, textStyle2, firstColor2, secondColor2, start2, end2, this.painter, composer2, i0.b_2.z(1769857));
                return Unit.INSTANCE;
        }
    }
}
