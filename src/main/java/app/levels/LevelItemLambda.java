/*
 * Renders one item of a lazy list. Given an item scope, an index, a composer and changed flags, it
 * first fills in any missing flag bits. It then either draws LevelCard for the level at that index
 * or skips. The levels list and both content callbacks are captured once and shared by every item.
 */
package app.levels;

import i0.u_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import levels.LevelItem;

public final class LevelItemLambda implements Function4 {
    public final ma.e_2 content;
    public final ma.c_2 itemContent;
    public final List levels;

    public LevelItemLambda(List list, ma.e_2 function2, ma.c_2 function1) {
        this.levels = list;
        this.content = function2;
        this.itemContent = function1;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        t.c_2 itemScope = (t.c_2) obj;
        // Index into levels; it must lie within the list size, or levels.get throws
        // IndexOutOfBoundsException.
        int intValue = ((Number) obj2).intValue();
        u_2 composer = (u_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Add the changed bits for the item scope and the index when the caller left them unknown.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            i = changed;
        }
        // Example: with changed 0, f returning true and d returning false, i becomes 4 and then
        // 20.
        if ((changed & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are all set in i. For example,
        // i = 20 masks to 16, which is not 146, so the card is drawn.
        if (composer.N(i & 1, (i & 147) != 146)) {
            LevelItem levelItem = (LevelItem) this.levels.get(intValue);
            composer.V(-1529981362);
            // The card gets flags 0 along with the captured content and itemContent callbacks.
            LevelScreensKt.LevelCard(levelItem, this.content, this.itemContent, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
