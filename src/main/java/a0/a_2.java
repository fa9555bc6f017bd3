package a0;

import app.math.QuestionLevel;

import java.util.List;

/**
 * Merged no-argument lambdas, told apart by kind: 6 gives the sub-levels of level 9 (levels 1 to
 * 8).
 */
public final class a_2 implements ma.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return List.of(QuestionLevel.LEVEL_1, QuestionLevel.LEVEL_2, QuestionLevel.LEVEL_3,
                        QuestionLevel.LEVEL_4, QuestionLevel.LEVEL_5, QuestionLevel.LEVEL_6,
                        QuestionLevel.LEVEL_7, QuestionLevel.LEVEL_8);
            default:
                return y9.a0_2.a;
        }
    }
}
