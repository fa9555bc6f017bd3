// Stand-in for Room's TriggerBasedInvalidationTracker under its shrunk name: a = the database,
// d = useTempTable, h = the observed table states, i = the table versions that writes move on.
package m4;

public final class r0_2 {
    public final a0_2 a;
    public final boolean d = true;
    public final d5.e_2 h = new d5.e_2();
    public final TableVersions i = new TableVersions();

    public r0_2(a0_2 database) {
        this.a = database;
    }
}
