// Stand-in for Compose runtime ChangeList (shrunk j0.a_2): the recorded changes; only swapped in and out here.
package j0;

public final class a_2 {
}
