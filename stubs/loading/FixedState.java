// Stand-in for Compose ui-text's ImmutableBool (a State<Boolean> that never changes) under a readable name.
package loading;

public final class FixedState implements state.ReadableState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
