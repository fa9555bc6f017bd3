// Stand-in for Compose foundation LazyListScope: collects the items that LazyColumn composes.
package t;

import java.util.ArrayList;

public final class LazyListScopeImpl {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Integer> indices = new ArrayList<>();
    final ArrayList<q0.c_2> contents = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, composer, changed). */
    public void items(int count, ma.c_2 key, ma.c_2 contentType, q0.c_2 itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? keys.size() : key.h(i));
            indices.add(i);
            contents.add(itemContent);
        }
    }

    /** item(key, contentType, content): content gets (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, q0.c_2 content) {
        keys.add(key == null ? keys.size() : key);
        indices.add(null);
        contents.add(content);
    }

    /** Composes every item in a group keyed by its key. */
    public void compose(i0.u_2 composer) {
        for (int i = 0; i < keys.size(); i++) {
            composer.W(keys.get(i).hashCode());
            Integer index = indices.get(i);
            if (index == null) {
                contents.get(i).invoke(c_2.INSTANCE, composer, 0);
            } else {
                contents.get(i).invoke(c_2.INSTANCE, index, composer, 0);
            }
            composer.p(false);
        }
    }
}
