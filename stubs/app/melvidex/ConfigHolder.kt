// Stand-in for the GMS measurement config holder that m4_2.h fills (internal, not identified).
package app.melvidex

class ConfigHolder {
    val entries = LinkedHashMap<String, Any?>()
}
