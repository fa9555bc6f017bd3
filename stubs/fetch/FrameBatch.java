// Stand-in for Compose ui's PointerInputEvent under a readable name: the pointers of one raw event.
package fetch;

import java.util.List;

public final class FrameBatch {
    public final List<frames.FrameInfo> frames;

    public FrameBatch(List<frames.FrameInfo> frames) {
        this.frames = frames;
    }
}
