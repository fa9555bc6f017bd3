/*
 * A one-argument callback that writes into a shared e1_2 state holder, with the value chosen by
 * kind. Kind 0 stores a non-null LevelItem. Kind 1 stores one of two fields of a z.g_2, picked by
 * its c flag. Any other kind stores a List, and skips the write when the holder is null. Method h
 * forwards to invoke.
 */
package app.levels;

import i0.e1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import levels.LevelItem;

public final class LevelStateSetter implements ma.c_2 {
    public final int kind;
    public final e1_2 state;

    public LevelStateSetter(e1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LevelItem levelItem = (LevelItem) obj;
                // A null LevelItem throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(levelItem, "levelInfo");
                this.state.setValue(levelItem);
                break;
            case 1:
                z.g_2 selection = (z.g_2) obj;
                // When c is true the b field is stored; otherwise the a field is stored.
                this.state.setValue(selection.c ? selection.b : selection.a);
                break;
            default:
                List list = (List) obj;
                e1_2 state = this.state;
                // Only this branch checks the holder for null; kinds 0 and 1 call setValue on it
                // directly.
                if (state != null) {
                    state.setValue(list);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // ma.c_2: the screen calls it under its shrunk name
    public final Object h(Object obj) {
        return invoke(obj);
    }
}
