// Stand-in for Compose animation-core's Animations (one spec per vector component) under a readable name.
package motion;

public interface SpecProvider {
    MotionSpec get(int index);
}
