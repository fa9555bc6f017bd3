// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk ea.j_2): l is create(completion),
// o is invokeSuspend(result); as a continuation it resumes its completion with invokeSuspend's value.
package ea;

public abstract class j_2 implements ca.c_2 {
    private final ca.c_2 completion;

    @SuppressWarnings("unchecked")
    public j_2(int arity, ca.c_2 completion) {
        this.completion = completion;
    }

    public abstract ca.c_2 l(ca.c_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object value = o(result);
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(value);
        }
    }
}
