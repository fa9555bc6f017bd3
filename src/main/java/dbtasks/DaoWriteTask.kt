package dbtasks

import com.fivedaysweekend.math.data.db.LevelProgress
import leveldb.LevelProgressStore

/** Room's generated DAO write blocks, run on a connection. Kind 8: insert or replace a level_progress row. */
class DaoWriteTask(val kind: Int, val dao: Any?, val entity: Any?) : (w4.a_2) -> Any? {
    override fun invoke(connection: w4.a_2): Any? = when (kind) {
        8 -> (dao as LevelProgressStore).store.insert(connection, entity as LevelProgress)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
