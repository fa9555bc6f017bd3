// Stands in for kotlinx.coroutines facade functions under their shrunk names; hands on to the real library
// (b = CoroutineScope(context), c = SupervisorJob(), d = async$default, g = coroutineScope, u = launch$default,
// C = withContext, n = coroutineContext.job).
package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d0 {
    private d0() {
    }

    /** CoroutineScope(context), as the ContextScope it is */
    public static fb.c_2 b(CoroutineContext context) {
        return new fb.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CoroutineContext c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** async(scope) { block } */
    public static Deferred d(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context) { block } */
    @SuppressWarnings("unchecked")
    public static Object C(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    /** coroutineContext.job: the context's job, which a context without one doesn't have. */
    public static d1_2 n(CoroutineContext context) {
        Object job = context.get(x_2.n);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return (d1_2) job;
    }

    /** coroutineScope { block } */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch$default: a null context or start takes the default. */
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
