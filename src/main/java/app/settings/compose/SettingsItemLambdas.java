/*
 * Renders one entry of the data-collection dialog's list. It picks the entry's string by the index
 * given at construction and hands it to HtmlText.
 */
package app.settings.compose;

import com.fivedaysweekend.math.R;

import i0.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** The nine "what we collect" items of the data-collection dialog, each an HTML string shown with HtmlText. */
public final class SettingsItemLambdas implements ma.f_2 {
    /**
     * Index 0 maps to item 1 and index 8 to item 9. Any index outside 0 to 8 throws
     * ArrayIndexOutOfBoundsException when the entry is drawn.
     */
    private static final int[] ITEMS = {
        R.string.data_collection_item_1, R.string.data_collection_item_2, R.string.data_collection_item_3,
        R.string.data_collection_item_4, R.string.data_collection_item_5, R.string.data_collection_item_6,
        R.string.data_collection_item_7, R.string.data_collection_item_8, R.string.data_collection_item_9,
    };

    public final int index;

    public SettingsItemLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter((t.c_2) receiver, "$this$item");
        // Drawing is skipped when (changed & 17) equals 16, as with changed = 16. The 48 passed on
        // to HtmlText is the same on every call.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            SettingsScreens.HtmlText(a.a_2.u(ITEMS[index], composer), u0.k_2.a, composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
