// Stand-in for a GMS measurement config entry (internal, not identified): a key and its value.
package app.melvidex

class ConfigEntry(val key: String, val value: Any?)
