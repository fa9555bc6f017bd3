// Stand-in for Compose foundation RowScope (shrunk r.n0_2): the receiver of a Row's content; a() = Modifier.weight(1f).
package r;

public class n0_2 {
    protected n0_2() {
    }

    public static u0.n_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1F, true);
    }
}
