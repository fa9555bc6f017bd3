// Stand-in for Compose ui's PointerInputData under a readable name: a pointer's last time, screen position and down state.
package frames;

public final class FrameState {
    public final long time;
    public final long position;
    public final boolean down;

    public FrameState(long time, long position, boolean down) {
        this.time = time;
        this.position = position;
        this.down = down;
    }
}
