// Stand-in for androidx.collection's ContainerHelpers.binarySearch under a readable name: the index of
// value in the first size keys, or the bitwise complement of where it would go.
package arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] keys, int size, long value) {
        return java.util.Arrays.binarySearch(keys, 0, size, value);
    }
}
