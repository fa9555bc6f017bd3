// Stand-in for kotlin.collections.AbstractCollection (shrunk z9.a_2) as far as the code calls it: b is size.
package z9;

public interface a_2 {
    int b();
}
