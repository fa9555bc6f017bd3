// Stands in for Compose runtime RememberObserverHolder (shrunk i0.g2_2): a = the remembered observer.
package i0;

public final class g2_2 {
    public final RememberObserver a;

    public g2_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
