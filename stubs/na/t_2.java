// Stands in for kotlin.jvm.internal.Ref.IntRef (shrunk na.t_2): field m = element.
package na;

public final class t_2 implements java.io.Serializable {
    public int m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
