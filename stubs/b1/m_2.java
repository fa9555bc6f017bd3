// Stand-in for Compose ui graphics AndroidPath_androidKt (shrunk b1.m_2).
package b1;

public final class m_2 {
    private m_2() {
    }

    /** Path() */
    public static k_2 a() {
        return new k_2(new android.graphics.Path());
    }
}
