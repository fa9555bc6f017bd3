// Stand-in for Compose foundation BringIntoViewSpec (shrunk o.d_2): a = calculateScrollDistance(offset, size,
// containerSize), how far to scroll to show the item.
package o;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
