// Stands in for a merged executor class (shrunk g.a_2): kind 1 runs each command at once on the calling thread.
package g;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
