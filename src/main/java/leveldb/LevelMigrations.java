/*
 * Holds the three schema steps 1 to 2, 2 to 3 and 3 to 4, each adding one level_progress column.
 */
package leveldb;

public abstract class LevelMigrations {
    public static final AddColumnMigration MIGRATION_1_2 = new AddColumnMigration(1, 2, 0);
    public static final AddColumnMigration MIGRATION_2_3 = new AddColumnMigration(2, 3, 1);
    public static final AddColumnMigration MIGRATION_3_4 = new AddColumnMigration(3, 4, 2);
}
