// Stand-in for Compose animation-core's AnimationVector under a readable name.
package motion;

public final class MotionVector {
    private final float[] values;

    public MotionVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float valueAt(int i) {
        return values[i];
    }
}
