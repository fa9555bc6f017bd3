// Stand-in for Room's SupportSQLitePooledConnection: a connection handed out for one use, with
// transactions. withTransaction is a suspend function written out over TransactionContinuation.
package sqlite;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TransactionConnection {
    public final BundledConnection connection;

    public TransactionConnection(BundledConnection connection) {
        this.connection = connection;
    }

    /** withTransaction for callers holding any continuation. */
    public Object transaction(Object type, Object block, Continuation completion) {
        return withTransaction(type, block, new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }

    /**
     * Runs block (a suspend function of this connection) in a transaction, committed when block
     * returns and rolled back when it throws. type is not used by the framework database.
     */
    public Object withTransaction(Object type, Object block, ContinuationImpl completion) {
        TransactionContinuation cont;
        if (completion instanceof TransactionContinuation && (((TransactionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (TransactionContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new TransactionContinuation(this, completion);
        }
        Object result;
        if (cont.label == 0) {
            cont.savedDb = connection.db;
            cont.savedOwner = this;
            cont.label = 1;
            cont.savedDb.delegate.beginTransaction();
            try {
                result = ((Function2) block).invoke(this, cont);
            } catch (Throwable t) {
                cont.savedDb.delegate.endTransaction();
                throw t;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            result = cont.result;
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable t) {
                cont.savedDb.delegate.endTransaction();
                throw t;
            }
        }
        cont.savedDb.delegate.setTransactionSuccessful();
        cont.savedDb.delegate.endTransaction();
        return result;
    }
}
