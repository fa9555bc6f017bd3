// Stand-in for Compose animation-core's FloatSpringSpec under a readable name: its damping and its visibility threshold.
package motion;

public final class FloatMotionSpec implements MotionSpec {
    public final float dampingRatio;
    public final float visibilityThreshold;

    public FloatMotionSpec(float dampingRatio, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }
}
