// Stand-in for Compose foundation Column, Row, Box and Spacer: a layout node with the matching
// measure policy in the current composition, its content composed as its children.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal inline fun layoutNode(policy: r1.k0_2, modifier: Modifier, content: () -> Unit) {
    val composer = i0.u_2.current
    composer.Z()
    composer.k(t1.g_2.b)
    i0.b_2.x(composer, policy, t1.g_2.e)
    i0.b_2.x(composer, composer.l(), t1.g_2.d)
    i0.b_2.x(composer, modifier, t1.g_2.c)
    content()
    composer.p(true)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: r.b_2 = r.h_2.c,
    horizontalAlignment: u0.c_2 = u0.b_2.x,
    content: ColumnScope.() -> Unit
) = layoutNode(r.o_2.a(verticalArrangement, horizontalAlignment, i0.u_2.current, 0), modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: r.b_2 = r.h_2.c,
    verticalAlignment: u0.d_2 = u0.b_2.v,
    content: RowScope.() -> Unit
) = layoutNode(r.l0_2.a(horizontalArrangement, verticalAlignment, i0.u_2.current, 0), modifier) { RowScopeInstance.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = u0.b_2.m, content: BoxScope.() -> Unit) =
    layoutNode(r.k_2.d(contentAlignment, false), modifier) { BoxScopeInstance.content() }

fun Spacer(modifier: Modifier) = r.u0_2.a(i0.u_2.current, modifier)
