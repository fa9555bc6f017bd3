// Stand-in for firebase-sessions' empty SessionConfigs: what a corrupted configs store is replaced by.
package sessions

object EmptySessionConfigs
