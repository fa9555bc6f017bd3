// Stands in for androidx.datastore.core.WriteScope (shrunk j3.m0_2): b(value) = writeData(value).
package j3

interface m0_2<T> {
    suspend fun b(value: T)
}
