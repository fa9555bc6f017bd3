// Stand-in for Compose runtime OperationErrorContext (shrunk j0.k0_2): c = buildStackTrace(currentOffset),
// a list of t0.a_2 frames.
package j0;

import java.util.List;

public interface k0_2 {
    List c(Integer currentOffset);
}
