// Stand-in for androidx.collection's DELETED marker of the sparse arrays under a readable name.
package collection;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
