// Stands in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager.Companion:
// a(context) = obtain: the API over the device's measurement service, or null where there is none.
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class MeasurementApiCompanion {
    public MeasurementApi a(Context context) {
        MeasurementManager manager;
        try {
            manager = context.getSystemService(MeasurementManager.class);
        } catch (RuntimeException e) {
            manager = null;
        }
        return manager == null ? null : new AndroidMeasurementApi(manager);
    }
}
