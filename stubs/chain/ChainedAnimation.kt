// Stand-in for Compose ui ComposeScrollCaptureCallback: the semantics node it scrolls.
package chain

import semantics.SemanticsNode

class ChainedAnimation(val node: SemanticsNode)
