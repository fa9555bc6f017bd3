// Stand-in for Compose ui SemanticsNode: its unmerged configuration.
package semantics

class SemanticsNode(val config: SemanticsConfiguration)
