// Stand-in for the unidentified Compose value class app.holder.a_2: one int.
package app.holder;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
