// Stands in for Compose runtime StateObjectImpl (shrunk s0.w_2): f(kind) = isReadIn(ReaderKind), the
// reader kinds (1 composition, 2 snapshot state observer, 4 snapshot flow) as bits.
package s0;

public class w_2 {
    public int readerKinds;

    public boolean f(int kind) {
        return (readerKinds & kind) != 0;
    }
}
