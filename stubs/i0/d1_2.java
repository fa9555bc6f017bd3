// Stand-in for Compose runtime MovableContentStateReference (shrunk i0.d1_2): only passed, never read.
package i0;

public final class d1_2 {
}
