// Stand-in for kotlinx.serialization's SerialKind.ENUM (shrunk mb.i_2.c).
package mb;

public final class i_2 {
    public static final i_2 c = new i_2();
}
