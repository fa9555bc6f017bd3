// Stand-in for the type of Compose runtime Composer.Empty (shrunk i0.a1_2).
package i0;

public final class a1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
