// Stand-in for Room's ObservedTableStates under its shrunk name: b = needsSync, c = its lock.
package d5;

import java.util.concurrent.locks.ReentrantLock;

public final class e_2 {
    public boolean b;
    public final Object c = new ReentrantLock();
}
