// Stand-in for Compose runtime MutableState under its second shrunk name (i0.m1_2); the same type as i0.e1_2.
package i0;

public interface m1_2 extends e1_2 {
}
