// Stands in for the ImmutableList that Play Billing bundles (shrunk play_billing.s_2): k(c) = copyOf(c).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public class s_2<E> extends AbstractList<E> {
    private final Object[] items;

    s_2(Object[] items) {
        this.items = items;
    }

    public static <E> s_2<E> k(Collection<? extends E> elements) {
        return new s_2<>(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
