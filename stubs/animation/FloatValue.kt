// Stand-in for Compose animation-core's AnimationVector1D under an invented readable name.
package animation

class FloatValue(var value: Float)
