// Stand-in for the Compose animation value that d4.o_2 kind 22 receives and ignores.
package animation

class DelayedAction
