// Stand-in for Compose ui Modifier.Companion (shrunk u0.k_2): a = the empty modifier.
package u0;

import java.util.List;

public final class k_2 implements n_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public void collect(List<Object> out) {
    }
}
