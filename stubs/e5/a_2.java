// Stand-in for androidx.room.coroutines.FlowUtil (k = createFlow) under its shrunk name.
package e5;

public final class a_2 {
    private a_2() {
    }

    /** createFlow: the query's result, again after each write to the database. */
    public static o4.i_2 k(m4.a0_2 db, String[] tableNames, ma.c_2 query) {
        return new o4.i_2(db, tableNames, query);
    }
}
