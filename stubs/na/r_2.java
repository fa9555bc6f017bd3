// Stands in for kotlin.jvm.internal.Ref.BooleanRef (shrunk na.r_2): m = element.
package na;

public final class r_2 {
    public boolean m;
}
