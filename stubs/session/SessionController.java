// Stand-in for an unidentified library controller whose host has a handler; it counts the refreshes run.
package session;

import android.os.Handler;

public final class SessionController {
    public final Host host;
    public int refreshes;

    public SessionController(Handler handler) {
        this.host = new Host(handler);
    }

    public static final class Host {
        public final Handler handler;

        Host(Handler handler) {
            this.handler = handler;
        }
    }
}
