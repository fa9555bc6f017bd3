// Stand-in for Compose ui ImageVector.Builder (shrunk h1.e_2): collects filled paths.
package h1;

import java.util.ArrayList;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<f_2.FilledPath> paths = new ArrayList<>();

    /**
     * tintColor, tintBlendMode and autoMirror are dropped here, while the real Builder carries
     * them into the ImageVector it builds.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, ArrayList<?> nodes, b1.o0_2 fill) {
        builder.paths.add(new f_2.FilledPath(vector.PathNode.toPath(nodes), b1.u_2.toArgb(fill.a)));
    }

    /** build */
    public f_2 b() {
        // The real build() throws if called a second time on the same builder; this one can be
        // called again.
        return new f_2(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
