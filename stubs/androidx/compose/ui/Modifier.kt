// Stand-in for Compose ui Modifier: the readable name of u0.n_2.
package androidx.compose.ui

typealias Modifier = u0.n_2
