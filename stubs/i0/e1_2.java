// Stand-in for Compose runtime MutableState (shrunk i0.e1_2).
package i0;

public interface e1_2 extends z2_2 {
    void setValue(Object value);
}
