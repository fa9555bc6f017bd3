// Stand-in for Compose animation-core's FloatAnimationSpec under a readable name.
package motion;

public interface MotionSpec {
}
