package l4;

/** String joining that R8 outlined from the question builders. */
public final class TextOutline {
    private TextOutline() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
