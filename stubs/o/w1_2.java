// Stand-in for Compose foundation UpdatableAnimationState (shrunk o.w1_2): e = value, the scroll still to run.
package o;

public final class w1_2 {
    public float e;
}
