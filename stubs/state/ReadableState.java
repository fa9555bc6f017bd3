// Stand-in for Compose runtime State under a readable name; the same type as i0.z2_2.
package state;

public interface ReadableState extends i0.z2_2 {
}
