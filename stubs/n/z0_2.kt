// Stand-in for Compose foundation MutatePriority (shrunk n.z0_2); only Default is called.
package n

enum class z0_2 { Default }
