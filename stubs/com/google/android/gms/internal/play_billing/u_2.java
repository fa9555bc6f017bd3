// Stand-in for Guava's ImmutableMap.Builder (shaded) under its shrunk name: u_2(n) =
// builderWithExpectedSize(n), e = put, b = build.
package com.google.android.gms.internal.play_billing;

import java.util.LinkedHashMap;

public final class u_2 {
    private final LinkedHashMap<Object, Object> entries;

    public u_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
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
