// Stands in for Guava's ListenableFuture (shrunk w7.b_2).
package w7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
