// Stand-in for Compose ui's InternalPointerEvent under the shrunk name R8 gave it: the changes by pointer
// id and the raw event. n: merged by R8 with activity-compose's OnBackInstance, its progress channel.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    public final collection.LongSparseMap changes;
    public final fetch.FrameBatch event;
    public cb.g_2 n;

    public l4_2(collection.LongSparseMap changes, fetch.FrameBatch event) {
        this.changes = changes;
        this.event = event;
    }
}
