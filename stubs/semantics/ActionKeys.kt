// Stand-in for Compose ui SemanticsActions: OffsetHandler = ScrollByOffset.
package semantics

object ActionKeys {
    @JvmField
    val OffsetHandler = Any()
}
