package app.math;

/** String joining that the question builders share. */
public final class TextOutline {
    private TextOutline() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
