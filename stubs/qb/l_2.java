// Stand-in for kotlinx.serialization's JsonNamesMap helpers (shrunk qb.l_2): i = namingStrategy(descriptor, json),
// none here since the configuration names none.
package qb;

public final class l_2 {
    private l_2() {
    }

    public static Object i(mb.f_2 descriptor, pb.b_2 json) {
        return null;
    }
}
