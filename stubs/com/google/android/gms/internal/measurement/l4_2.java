// Stand-in for Compose ui's InternalPointerEvent under the shrunk name R8 gave it: the changes by pointer
// id and the raw event.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    public final collection.LongSparseMap changes;
    public final fetch.FrameBatch event;

    public l4_2(collection.LongSparseMap changes, fetch.FrameBatch event) {
        this.changes = changes;
        this.event = event;
    }
}
