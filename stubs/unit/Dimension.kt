// Stand-in for Compose ui-unit's Dp under an invented readable name: a value in density-independent pixels.
package unit

data class Dimension(val value: Float)
