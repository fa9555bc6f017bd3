// Stands in for androidx.datastore.core.DataStoreImpl (shrunk j3.c0): the coordinator h() and the in-memory
// cache h that its write step uses. The version counter hands on to the real InterProcessCoordinator.
package j3

import androidx.datastore.core.InterProcessCoordinator

class c0<T>(coordinator: InterProcessCoordinator) {
    private val versions = Versions(coordinator)

    @JvmField val h = DataCache<T>()

    fun h(): Versions = versions

    class Versions(private val coordinator: InterProcessCoordinator) {
        /** incrementAndGetVersion */
        suspend fun b(): Int = coordinator.incrementAndGetVersion()
    }

    class DataCache<T> {
        @JvmField var current: d_2<T>? = null

        /** tryUpdate: keeps the data of the newer version */
        fun d(data: d_2<T>) {
            val old = current
            if (old == null || old.version < data.version) current = data
        }
    }
}
