// Stand-in for Compose ui LocalInspectionMode: true only in previews, which this stand-in has none of.
package androidx.compose.ui.platform

@JvmField
val LocalInspectionMode = i0.a3_2<Boolean> { false }
