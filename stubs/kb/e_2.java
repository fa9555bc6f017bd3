// Stand-in for kotlinx.serialization's SerializationException (shrunk kb.e_2).
package kb;

public class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
