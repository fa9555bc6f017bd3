// Stand-in for Compose runtime's Saver (shrunk o3.m_2): save (SaverScope, value) -> saved and
// restore (saved) -> value.
package o3;

public final class m_2 {
    public final ma.e_2 save;
    public final ma.c_2 restore;

    public m_2(int kind, ma.e_2 save, ma.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
