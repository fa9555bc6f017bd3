// Stand-in for Compose runtime mutableStateOf under a readable name; hands on to i0.b_2.t.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableFlag newFlag(Boolean initial) {
        i0.m1_2 state = i0.b_2.t(initial);
        return new MutableFlag() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
