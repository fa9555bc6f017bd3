/*
 * Applies integer arithmetic to two boxed arguments, chosen by kind.
 */
package app.content;

import kotlin.Unit;

/**
 * Merged two-argument lambdas, told apart by kind: 6 adds, 7 subtracts and 8 multiplies two
 * Integers.
 */
public final class ComposeLambdaFactory implements ma.e_2 {
    public final int kind;

    public ComposeLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Kind 7 with 9 and 4 returns 5. Any other kind returns Unit. A non-Integer argument
        // throws ClassCastException, and int overflow wraps.
        switch (this.kind) {
            case 6:
                return (Integer) first + (Integer) second;
            case 7:
                return (Integer) first - (Integer) second;
            case 8:
                return (Integer) first * (Integer) second;
            default:
                return Unit.INSTANCE;
        }
    }
}
