/*
 * Implements ma.e_2: e casts its first argument to i0.u_2 and calls QuizScreenKt.PathProgress. It
 * passes the stored ma.a_2, text style, color, backgroundColor and fontSize, followed by that
 * composer and i0.b_2.z(24577).
 */
package app.melvidex;

import kotlin.Unit;

public final class LatexContentRenderer implements ma.e_2 {
    public final long backgroundColor;
    public final long color;
    public final float fontSize;
    public final ma.a_2 modifier;
    public final u0.n_2 textStyle;

    public LatexContentRenderer(ma.a_2 modifier, u0.n_2 textStyle, long color, long backgroundColor, float fontSize, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontSize = fontSize;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        i0.u_2 composer = (i0.u_2) composerArg;
        ma.a_2 progress = this.modifier;
        u0.n_2 textStyle = this.textStyle;
        long firstColor = this.color;
        long secondColor = this.backgroundColor;
        QuizScreenKt.PathProgress(progress, textStyle, firstColor, secondColor, this.fontSize, composer, i0.b_2.z(24577));
        return Unit.INSTANCE;
    }
}
