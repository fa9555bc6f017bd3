// Stand-in for Compose runtime ComposerChangeListWriter (shrunk j0.b_2): b = changeList, e = implicitRootStart.
package j0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
