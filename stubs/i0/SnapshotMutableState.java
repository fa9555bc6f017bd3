// Stand-in for Compose runtime SnapshotMutableStateImpl: a value that remembers the restart scopes
// that read it during composition and invalidates them when a different value is written.
package i0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class SnapshotMutableState implements m1_2 {
    private volatile Object value;
    private final LinkedHashSet<z1_2> readers = new LinkedHashSet<>();

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        u_2 composer = u_2.current;
        if (composer != null) {
            z1_2 scope = composer.currentScope();
            if (scope != null) {
                synchronized (readers) {
                    readers.add(scope);
                }
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<z1_2> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (z1_2 scope : scopes) {
            if (scope.b()) {
                scope.a.s(scope, this);
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
