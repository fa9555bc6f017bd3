// Stand-in for a merged Function2 (shrunk db.j_2); kind 1: NavControllerSaver's save
// { navController.saveState() }. The controller keeps its back stack only while its composition
// lives (so does rememberSaveable here), so there is no state to save.
package db;

public final class j_2 implements ma.e_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object value) {
        return null;
    }
}
