// Stand-in for androidx.collection MutableIntObjectMap (shrunk i.d0): the composer's provider updates, only
// saved and restored here.
package i;

public final class d0 {
}
