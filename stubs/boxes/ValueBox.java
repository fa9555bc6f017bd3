// Stand-in for an unidentified library holder of a SharedValue; the int is its kind.
package boxes;

public final class ValueBox {
    public final int kind;
    public values.SharedValue value;

    public ValueBox(int kind) {
        this.kind = kind;
    }
}
