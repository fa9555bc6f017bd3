// Stand-in for GMS measurement's service: its logger.
package measurement;

public final class MeasurementService {
    public final ServiceLogger logger = new ServiceLogger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
