// Stand-in for Compose ui's PositionCalculator (screenToLocal) under a readable name.
package metrics;

public interface PositionMapper {
    long map(long screenPosition);
}
