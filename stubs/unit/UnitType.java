package unit;

/** Stand-in for Compose's androidx.compose.ui.unit.TextUnitType: the packed type bits. */
public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
