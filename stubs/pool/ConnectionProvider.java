// Stand-in for Room's ConnectionPool under a readable name: transaction = useConnection.
package pool;

public interface ConnectionProvider extends java.io.Closeable {
    Object transaction(boolean readOnly, functions.ActionInvoker block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
