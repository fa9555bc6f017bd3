// Stand-in for a Compose UI platform class (shrunk u1.r1_2, not identified) that a signal flow
// pokes: it counts the signals it was sent.
package u1

class r1_2 {
    var signals = 0
}
