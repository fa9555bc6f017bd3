// Stands in for androidx.lifecycle.ViewModel under its shrunk name (d = onCleared); extends the real class.
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
