// Stand-in for androidx.room.RoomOpenDelegate under its shrunk name: a = createAllTables,
// b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate,
// g = onValidateSchema.
package m4;

public abstract class d0 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public d0(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(w4.a_2 connection);

    public abstract void b(w4.a_2 connection);

    public abstract void c(w4.a_2 connection);

    public abstract void d(w4.a_2 connection);

    public abstract void e(w4.a_2 connection);

    public abstract void f(w4.a_2 connection);

    public abstract c0 g(w4.a_2 connection);
}
