// Stand-in for Compose ui-text AnnotatedString (shrunk d2.g_2): its text.
package d2;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
