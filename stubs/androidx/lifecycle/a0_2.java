// Stand-in for a merged library Runnable under the shrunk name R8 gave it; kind 4 runs the refresh of the
// session controller held by a tagged holder.
package androidx.lifecycle;

public final class a0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((session.SessionController) ((app.bridge.TaggedHolder) target).value).refreshes++;
    }
}
