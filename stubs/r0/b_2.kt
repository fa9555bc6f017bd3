// Stands in for Compose runtime SaveableHolder (shrunk r0.b_2), the SaverScope of rememberSaveable:
// n = the registry its values are saved into.
package r0

class b_2(@JvmField val n: f_2?)
