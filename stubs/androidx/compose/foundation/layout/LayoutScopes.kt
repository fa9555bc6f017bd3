// Stand-in for Compose foundation ColumnScope, RowScope and BoxScope: the modifiers that only make
// sense inside those layouts.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        u0.CombinedModifier.then(this, LayoutWeightElement(weight, fill))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        u0.CombinedModifier.then(this, LayoutWeightElement(weight, fill))
}

interface BoxScope

object ColumnScopeInstance : r.r_2(), ColumnScope

object RowScopeInstance : r.n0_2(), RowScope

object BoxScopeInstance : BoxScope
