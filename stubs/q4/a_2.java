// Stand-in for androidx.room.migration.Migration under its shrunk name (a = migrate).
package q4;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(x4.b_2 db);
}
