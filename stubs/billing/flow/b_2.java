// Stands in for androidx.datastore.core.CorruptionException (shrunk billing.flow.b_2).
package billing.flow;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
