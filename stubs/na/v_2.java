// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: m = element.
package na;

public final class v_2 {
    public Object m;
}
