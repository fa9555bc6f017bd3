/*
 * Wraps the MeasurementApi found for a context in a MeasurementManagerImpl. When that lookup gives
 * null, create returns null rather than throwing.
 */
package measurement;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurementManagerFactory {
    public final MeasurementManager2 create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        app.measurement.MeasurementApi api = app.measurement.MeasurementApi.defaultInstance.a(context);
        if (api != null) {
            return new MeasurementManagerImpl(api);
        }
        return null;
    }
}
