// Stand-in for GMS measurement's host: its service and the executor that runs its tasks in order.
package measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementHost {
    public final MeasurementService service;
    private final Executor executor = new Executor();

    public MeasurementHost(MeasurementService service) {
        this.service = service;
    }

    public Executor getExecutor() {
        return executor;
    }

    public static final class Executor {
        public final ExecutorService worker = Executors.newSingleThreadExecutor();

        public void runTask(Runnable task) {
            worker.execute(task);
        }
    }
}
