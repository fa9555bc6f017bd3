/*
 * Supplies connections from an OpenHelper held in a tagged holder. Each transaction call wraps the
 * helper's database in a new BundledConnection inside a TransactionConnection, hands that to the
 * block and returns whatever the block returns; close closes the helper.
 */
package sqlite;

import java.io.IOException;

import app.bridge.TaggedHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import db.OpenHelper;

import functions.ActionInvoker;

import pool.ConnectionProvider;

public final class RoomTransactor implements ConnectionProvider {
    public final TaggedHolder holder;

    public RoomTransactor(TaggedHolder taggedHolder) {
        this.holder = taggedHolder;
    }

    @Override
    public final void close() throws IOException {
        ((OpenHelper) this.holder.value).close();
    }

    @Override
    public final Object transaction(boolean readOnly, ActionInvoker block, ContinuationImpl continuation) {
        OpenHelper helper = (OpenHelper) this.holder.value;
        return block.invoke(new TransactionConnection(new BundledConnection(helper.getDatabase())), continuation);
    }
}
