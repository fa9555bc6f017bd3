// Stand-in for Compose ui graphics' Canvas (the AndroidCanvas over an android.graphics.Canvas) under a readable name.
package graphics;

public final class DrawTransform {
    public final android.graphics.Canvas canvas;

    public DrawTransform(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }
}
