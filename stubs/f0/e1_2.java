// Stand-in for the Compose material3 components under their second shrunk name (f0.e1_2); see app.animation.e1_2.
package f0;

public final class e1_2 extends app.animation.e1_2 {
    private e1_2() {
    }
}
