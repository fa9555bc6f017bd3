// Stands in for Compose foundation MutatePriority (shrunk n.z0_2).
package n

enum class z0_2 { Default, UserInput, PreventUserInput }
