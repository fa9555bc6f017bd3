// Stand-in for Compose runtime ComposableLambdaImpl (shrunk q0.c_2, also compose.c_2): a composable
// lambda that runs its block in its own restart group. n = tracked, o = block, p/q = the scopes
// that ran it, invalidated when the block is replaced (see compose.ComposeUtilsKtKt.rememberKeyed).
package q0;

import i0.u_2;
import i0.z1_2;
import java.util.ArrayList;

public class c_2 implements ma.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public boolean n;
    public Object o;
    public z1_2 p;
    public ArrayList<z1_2> q;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.o = block;
        this.n = tracked;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run((u_2) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((u_2) composer, (Integer) changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((u_2) composer, (Integer) changed, p1, p2);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object j(Object p1, Object p2, u_2 composer, int changed) {
        return run(composer, changed, p1, p2);
    }

    @SuppressWarnings("unchecked")
    private Object run(u_2 composer, int changed, Object... args) {
        composer.X(key);
        trackRead(composer.currentScope());
        Object result;
        // Unlike the runtime, changed reaches the block unaltered, with no bits for whether this
        // lambda changed.
        if (args.length == 0) {
            result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) o).invoke(composer, changed);
        } else if (args.length == 1) {
            result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) o)
                    .invoke(args[0], composer, changed);
        } else {
            result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) o)
                    .invoke(args[0], args[1], composer, changed);
        }
        // The runtime skips a null restart scope; this assumes one.
        z1_2 scope = composer.r();
        scope.d = (ma.e_2) (nextComposer, ignored) -> run((u_2) nextComposer, changed | 1, args);
        return result;
    }

    /**
     * Unlike the runtime, the scope is not also recorded as used on the composer.
     */
    private void trackRead(z1_2 scope) {
        if (!n || scope == null) {
            return;
        }
        if (compose.ComposeUtilsKtKt.areCompatibleRecords(p, scope)) {
            p = scope;
            return;
        }
        if (q == null) {
            q = new ArrayList<>();
        }
        for (int i = 0; i < q.size(); i++) {
            if (compose.ComposeUtilsKtKt.areCompatibleRecords(q.get(i), scope)) {
                q.set(i, scope);
                return;
            }
        }
        q.add(scope);
    }
}
