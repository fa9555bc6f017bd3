// Stand-in for androidx.room.RoomDatabase.Callback under its shrunk name (a = onCreate, b = onOpen).
package m4;

public abstract class x_2 {
    public void a(x4.b_2 db) {
    }

    public void b(x4.b_2 db) {
    }
}
