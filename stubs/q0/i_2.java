// Stands in for Compose runtime RememberEventDispatcher (shrunk q0.i_2), the part that records what leaves
// the composition: h = the node callbacks to release, f = the order things leave in (b adds), e = forget a
// remembered observer; dispatch() then tells them, as the runtime does after applying changes.
package q0;

import java.util.ArrayList;

public final class i_2 {
    public i.q0_2 h;
    public final Leaving f = new Leaving();
    private final ArrayList<i0.RememberObserver> forgetting = new ArrayList<>();

    public static final class Leaving extends ArrayList<Object> {
        public void b(Object value) {
            add(value);
        }
    }

    public void e(i0.g2_2 holder) {
        f.b(holder);
        forgetting.add(holder.a);
    }

    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        if (h != null) {
            for (int i = 0; i < h.size(); i++) {
                ((i0.j_2) h.b[i]).onRelease();
            }
            h = null;
        }
    }
}
