// Stand-in for Compose ui Modifier (shrunk u0.n_2): an ordered chain of modifier elements.
package u0;

import java.util.List;

public interface n_2 {
    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
