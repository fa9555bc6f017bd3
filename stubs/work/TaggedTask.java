// Stand-in for GMS measurement's queued log-event task: on the host's executor it logs the event of the app
// through the host's service logger.
package work;

import android.os.Bundle;

import app.bridge.TaggedHolder;
import measurement.MeasurementHost;

public final class TaggedTask implements Runnable {
    private final TaggedHolder holder;
    private final String appId;
    private final String name;
    private final Bundle params;

    public TaggedTask(TaggedHolder holder, String appId, String name, Bundle params, int kind, boolean flag) {
        this.holder = holder;
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        ((MeasurementHost) holder.value).service.logger.infoLog.logWithThree("Logging event", appId, name, params);
    }
}
