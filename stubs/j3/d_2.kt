// Stands in for androidx.datastore.core.Data (shrunk j3.d_2): a cached value with its hash and version.
package j3

class d_2<T>(@JvmField val hashCode: Int, @JvmField val version: Int, @JvmField val value: T)
