// Stand-in for Compose material3 TextKt (in the shrunk material3 package app.animation): Text as a TextView.
package app.animation;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). The defaults bits count Text's full parameter list, the five that
     * are always left out here included: 1 modifier, 2 color, 3 fontSize, 7 letterSpacing,
     * 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style.
     */
    public static void b(String text, u0.n_2 modifier, long color, long fontSize, long letterSpacing, o2.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, d2.j0_2 style,
            i0.u_2 composer, int changed, int defaults) {
        if ((defaults & 0x10000) != 0 || style == null) {
            style = ((e2_2) composer.j(f2_2.a)).j;
        }
        if ((defaults & 4) != 0 || !b1.u_2.isSpecified(color)) {
            color = b1.u_2.isSpecified(style.color) ? style.color
                    : (Long) composer.j(androidx.compose.material3.ContentColorKt.LocalContentColor);
        }
        if ((defaults & 8) != 0 || (fontSize >>> 32) == 0) {
            fontSize = style.fontSize;
        }
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(b1.u_2.toArgb(color));
        if ((fontSize >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        view.setTypeface(Typeface.create(null, style.fontWeight, false));
        if ((defaults & 0x200) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        t1.NodeParams.apply(view, (defaults & 2) != 0 || modifier == null ? u0.k_2.a : modifier);
        composer.emit(view);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): its defaults bits 1 modifier, 17 style.
     */
    public static void c(d2.g_2 text, u0.n_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            d2.j0_2 style, i0.u_2 composer, int changed, int defaults) {
        b(text.text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, (defaults & 2) | 0xFFFC | ((defaults & 0x20000) != 0 ? 0x10000 : 0));
    }
}
