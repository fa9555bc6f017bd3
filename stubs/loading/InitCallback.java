// Stand-in for Compose ui-text's EmojiCompat init callback under a readable name: when the emoji font
// loads it sets the flag and leaves a fixed true state in the holder; when it fails, a fixed false one.
package loading;

import app.bridge.TaggedHolder;
import state.MutableFlag;

public final class InitCallback {
    public final MutableFlag flag;
    public final TaggedHolder holder;

    public InitCallback(MutableFlag flag, TaggedHolder holder) {
        this.flag = flag;
        this.holder = holder;
    }

    public void onInitialized() {
        flag.setValue(Boolean.TRUE);
        holder.value = new FixedState(true);
    }

    public void onFailed(Throwable cause) {
        holder.value = new FixedState(false);
    }
}
