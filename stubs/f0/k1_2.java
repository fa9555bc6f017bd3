// Stand-in for Compose material3 ScaffoldKt under its second shrunk name (f0.k1_2); see app.animation.k1_2.
package f0;

public final class k1_2 extends app.animation.k1_2 {
    private k1_2() {
    }
}
