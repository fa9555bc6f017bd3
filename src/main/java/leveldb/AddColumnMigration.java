/*
 * Adds one column to the level_progress table for each schema step, and the version passed to the
 * constructor picks the column: 0 adds stops_used, 1 adds infinity_score, and any other value adds
 * last_daily_refill_timestamp. Each ALTER statement goes through h on the handle given to a.
 */
package leveldb;

import kotlin.jvm.internal.Intrinsics;

import q4.a_2;

import x4.b_2;

public final class AddColumnMigration extends a_2 {
    public final int version;

    public AddColumnMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void a(b_2 db) {
        switch (this.version) {
            case 0:
                // SQLite requires a non-null DEFAULT when adding a NOT NULL column. The schema's
                // default, true, fills existing rows with 1.
                Intrinsics.checkNotNullParameter(db, "db");
                db.h("ALTER TABLE level_progress ADD COLUMN stops_used INTEGER NOT NULL DEFAULT true");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(db, "db");
                db.h("ALTER TABLE level_progress ADD COLUMN infinity_score INTEGER NOT NULL DEFAULT 0");
                return;
            // Any version other than 0 or 1 lands here, so this branch is the catch-all rather
            // than a check for 2.
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.h("ALTER TABLE level_progress ADD COLUMN last_daily_refill_timestamp INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
