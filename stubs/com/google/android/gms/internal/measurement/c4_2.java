package com.google.android.gms.internal.measurement;

/** Stand-in for the shrunk static holder c4_2: here kotlinx.collections.immutable's toImmutableList. */
public final class c4_2 {
    private c4_2() {
    }

    /** toImmutableList(iterable) */
    public static ya.b_2 u(Iterable<?> iterable) {
        return new za.g_2(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(iterable));
    }
}
