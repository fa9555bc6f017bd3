/*
 * Uses PersistentHashMapBuilder as a changeable map over a persistent one. put, get and remove
 * update it, and build returns a map. When nothing changed since the last build, build returns
 * that same instance.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import i0.a3_2;
import i0.c3_2;
import org.junit.Test;

public class PersistentHashMapBuilderTest {
    @Test
    public void putGetRemoveAndBuild() {
        a3_2<String> local = new a3_2<>(() -> "default");
        c3_2<String> value = new c3_2<>("provided");
        PersistentHashMapBuilder<Object, Object> builder = new PersistentHashMapBuilder<>((g_2) g_2.EMPTY);

        // put returns the previous value, which is null for a key that was not there.
        assertNull(builder.put(local, value));
        assertSame(value, builder.get(local));
        assertEquals(1, builder.size());
        g_2<Object, Object> built = builder.build();
        assertSame(value, built.get(local));

        // Putting the same value again changes nothing, so build gives the same map.
        assertSame(value, builder.put(local, value));
        assertSame(built, builder.build());

        assertSame(value, builder.remove(local));
        assertEquals(0, builder.size());
        // A removal is a change, so build has to produce a new map.
        assertNotSame(built, builder.build());
        assertNull(builder.get(local));
    }
}
