// Stand-in for Compose material-icons Icons: Filled (Default) holds the filled icons as extensions.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
