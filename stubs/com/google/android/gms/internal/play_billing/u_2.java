// Stand-in for Guava's ImmutableMap.Builder (shaded) under its shrunk name: u_2(n) =
// builderWithExpectedSize(n), e = put, b = build. R8 merged Compose foundation's NearestRangeKeyIndexMap into it:
// u_2(range, content) maps the key of each item in range to its index (getIndex).
package com.google.android.gms.internal.play_billing;

import java.util.LinkedHashMap;

public final class u_2 {
    private final LinkedHashMap<Object, Object> entries;

    public u_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public u_2(sa.d_2 range, t.h_2 content) {
        entries = new LinkedHashMap<>();
        for (int i = range.m; i <= Math.min(range.n, content.b() - 1); i++) {
            entries.put(content.c(i), i);
        }
    }

    /** getIndex(key), -1 when the key is not near */
    public int getIndex(Object key) {
        Object index = entries.get(key);
        return index == null ? -1 : (Integer) index;
    }

    public u_2 e(Object key, Object value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public v7.m_2 b() {
        return new v7.m_2<>(entries);
    }
}
