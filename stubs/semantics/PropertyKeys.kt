// Stand-in for Compose ui SemanticsProperties: RequiredProperty = VerticalScrollAxisRange.
package semantics

object PropertyKeys {
    @JvmField
    val RequiredProperty = Any()
}
