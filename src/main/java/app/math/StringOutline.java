/*
 * Static helpers that build question strings by plain concatenation, with ints written in decimal.
 */
package app.math;

/** String building that the question builders share. */
public final class StringOutline {
    private StringOutline() {
    }

    /**
     * wrap(3, "(", ")") gives "(3)".
     */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * concat goes through builder, so both give the same text. builder lets a caller keep
     * appending.
     */
    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return builder(first, second, third, fourth, fifth).toString();
    }

    public static StringBuilder builder(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
