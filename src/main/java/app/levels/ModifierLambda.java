/*
 * Renders LevelScreensKt.SectionHeader with a fixed index and modifier each time it is invoked
 * with a composer. It passes flags from i0.b_2.z(1).
 */
package app.levels;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final int index;
    public final u0.n_2 modifier;

    /**
     * The first int becomes the section index.
     */
    public ModifierLambda(int i, u0.n_2 modifier, int i2) {
        this.index = i;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        u0.n_2 modifier = this.modifier;
        LevelScreensKt.SectionHeader(this.index, modifier, (u_2) obj, i0.b_2.z(1));
        return Unit.INSTANCE;
    }
}
