// Stands in for Compose runtime SaveableStateRegistry (shrunk r0.f_2): b = canBeSaved.
package r0

fun interface f_2 {
    fun b(value: Any): Boolean
}
