/*
 * Database callback that builds a scope from d0.b(d0.c()) in its constructor. a hands a new
 * SuspendActionLambda, code 4, holding this callback, to d0.u together with that scope. b only
 * checks its argument.
 */
package leveldb;

import bb.d0;

import app.animation.SuspendActionLambda;

import m4.x_2;

import app.migration.LevelMigrator;

import kotlin.jvm.internal.Intrinsics;

import x4.b_2;

public final class ScopedLevelDatabaseCallback extends x_2 {
    public final LevelMigrator database;
    public final x9.a_2 daoProvider;
    public final fb.c_2 scope;

    public ScopedLevelDatabaseCallback(LevelMigrator database, w9.a_2 daoProvider) {
        Intrinsics.checkNotNullParameter(daoProvider, "daoProvider");
        this.database = database;
        this.daoProvider = daoProvider;
        this.scope = d0.b(d0.c());
    }

    @Override
    public final void a(b_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        d0.u(this.scope, null, null, new SuspendActionLambda(4, null, this), 3);
    }

    @Override
    public final void b(b_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
    }
}
