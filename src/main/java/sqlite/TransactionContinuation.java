/*
 * Resumption record for TransactionConnection.withTransaction. invokeSuspend stores the result,
 * flags label and re-enters withTransaction with null arguments, so that method must take its
 * state from this object.
 */
package sqlite;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import db.DatabaseHandle;

public final class TransactionContinuation extends ContinuationImpl {
    public final TransactionConnection owner;
    public DatabaseHandle savedDb;
    public TransactionConnection savedOwner;
    public Object result;
    public int label;

    public TransactionContinuation(TransactionConnection owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Example: a label of 1 becomes 0x80000001; the low bits are unchanged.
        return this.owner.withTransaction(null, null, this);
    }
}
