/*
 * A provider whose get() returns a new s9.h_2 on every call and holds no state.
 */
package app.inject;

public final class FlagSetProvider implements w9.d_2 {
    @Override
    public final Object get() {
        return new s9.h_2();
    }
}
