// Stand-in for Compose ui graphics AndroidPath (shrunk b1.k_2): a holds the android.graphics.Path.
package b1;

import android.graphics.Path;

public final class k_2 {
    public final Path a;

    public k_2(Path path) {
        this.a = path;
    }
}
