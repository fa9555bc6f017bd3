// Stands in for kotlinx.coroutines.CancellableContinuationImpl (shrunk bb.i_2): hands on to the real class;
// v() = initCancellability, s() = getResult, n = resumeWith.
package bb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2<T> extends CancellableContinuationImpl<T> {
    public i_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void n(Object result) {
        resumeWith((T) result);
    }

    public Object s() {
        return getResult();
    }
}
