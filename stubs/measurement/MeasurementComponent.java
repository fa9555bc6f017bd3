// Stand-in for a GMS measurement component: one that belongs to the service.
package measurement;

public final class MeasurementComponent extends motion.ComponentBase {
    public MeasurementComponent(MeasurementService service) {
        this.service = service;
    }
}
