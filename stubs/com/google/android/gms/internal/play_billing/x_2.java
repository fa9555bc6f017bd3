// Stands in for the bundled RegularImmutableList (shrunk play_billing.x_2): q = the empty list.
package com.google.android.gms.internal.play_billing;

public final class x_2 extends s_2<Object> {
    public static final x_2 q = new x_2();

    private x_2() {
        super(new Object[0]);
    }
}
