package app.callbacks;

import billing.flow.b_2;
import billing.flow.c_2;

// Anwendung eines Callback, um ein Ergebnis zu liefern
public final class DelegatingCallback implements c_2 {

    // Delegat-Aktion
    public ma.c_2 delegate;

    // Konstruktor
    public DelegatingCallback(ma.c_2 delegate) {
        // The delegate field is public and mutable; the no-argument constructor leaves it null, so
        // a() throws NullPointerException until it is set.
        this.delegate = delegate;
    }

    // Callback-Ausführung
    @Override
    public Object a(b_2 result) {
        // Ausführen der Delegat-Aktion mit dem Ergebnis
        return this.delegate.h(result);
    }

    // Konstruktor ohne Delegat
    public DelegatingCallback() {}

}
