package j3

import na.t_2

class b0<T>(
    val newVersion: t_2,
    val store: c0<T>,
    val newData: T,
    val updateCache: Boolean
) : suspend (m0_2<T>) -> Unit {

    // Assigns the next version, writes the value and optionally refreshes the cache
    override suspend fun invoke(scope: m0_2<T>) {
        newVersion.m = store.h().b()
        scope.b(newData)
        if (updateCache) {
            store.h.d(d_2(newData?.hashCode() ?: 0, newVersion.m, newData))
        }
    }
}
