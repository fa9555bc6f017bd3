package app.math;

/**
 * The templates of the mixed question, in the order of the cases of QuestionLevel's mixed builder.
 */
public enum MixedPattern {
    PRODUCT_PLUS_POWER, PRODUCT_MINUS_POWER, SUM_MINUS_POWER, SUM_MINUS_ROOT, DIFFERENCE_TIMES_ROOT,
    POWER_TIMES_ROOT, POWER_MINUS_ROOT, POWER_PLUS_ROOT;

    public static final fa.b_2 ENTRIES = new fa.b_2(values());
}
