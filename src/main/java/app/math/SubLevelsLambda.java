/*
 * Returns a new unmodifiable list of the first eight QuestionLevel entries, in order, each time
 * a() is called.
 */
package app.math;

import java.util.List;

/** The lazy initializer of level 9's sub-levels (kind 6): levels 1 to 8. */
public final class SubLevelsLambda implements ma.a_2 {
    public final int kind;

    public SubLevelsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // List.of makes the list immutable, so add or set on it throws
        // UnsupportedOperationException.
        return List.of(QuestionLevel.LEVEL_1, QuestionLevel.LEVEL_2, QuestionLevel.LEVEL_3,
                QuestionLevel.LEVEL_4, QuestionLevel.LEVEL_5, QuestionLevel.LEVEL_6,
                QuestionLevel.LEVEL_7, QuestionLevel.LEVEL_8);
    }
}
