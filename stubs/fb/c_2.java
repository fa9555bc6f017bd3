// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name.
package fb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike kotlinx.coroutines' ContextScope, this stub does not override toString.
 */
public final class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
