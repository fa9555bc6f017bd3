package app.holder;

import i0.m1_2;

public final class ResourceHolder implements AppContextHolder {

    // Zustand, erzeugt aus dem übergebenen Wert
    public final m1_2 store;

    // Konstruktor
    public ResourceHolder(int storage) {
        // The store is created once from storage and never reassigned afterwards.
        this.store = i0.b_2.t(new a_2(storage ));
    }
}
