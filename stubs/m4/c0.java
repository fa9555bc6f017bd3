// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its shrunk name.
package m4;

public final class c0 {
    public final String a;
    public final boolean b;

    public c0(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
