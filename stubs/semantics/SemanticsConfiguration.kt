// Stand-in for Compose ui SemanticsConfiguration: semantics keys and their values.
package semantics

class SemanticsConfiguration(val entries: Map<Any, Any?>) {
    operator fun get(key: Any): Any? = entries[key]
}
