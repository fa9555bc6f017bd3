// Stands in for androidx.datastore.core.CorruptionHandler (shrunk billing.flow.c_2): a(ex) = handleCorruption(ex).
package billing.flow;

public interface c_2 {
    Object a(b_2 ex);
}
