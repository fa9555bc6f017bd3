// Stands in for kotlin.jvm.internal.Ref.FloatRef (shrunk na.s_2): m = element.
package na;

public final class s_2 {
    public float m;
}
