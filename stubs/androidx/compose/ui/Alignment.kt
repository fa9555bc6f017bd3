// Stand-in for Compose ui Alignment: the readable name of u0.e_2.
package androidx.compose.ui

typealias Alignment = u0.e_2
