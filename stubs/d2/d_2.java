// Stand-in for Compose ui-text AnnotatedString.Builder (shrunk d2.d_2): m = its text, a = append, b = toAnnotatedString.
package d2;

public final class d_2 {
    public final StringBuilder m = new StringBuilder();

    public void a(g_2 text) {
        m.append(text.text);
    }

    public g_2 b() {
        return new g_2(m.toString());
    }
}
