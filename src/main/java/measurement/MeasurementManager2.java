/*
 * Abstract measurement API with status and trigger calls. create hands the context to one shared
 * factory, which returns null when no backing API is found.
 */
package measurement;

import android.content.Context;
import android.net.Uri;

import w7.b_2;

public abstract class MeasurementManager2 {
    public static final MeasurementManagerFactory factory = new MeasurementManagerFactory();

    public abstract b_2 getMeasurementApiStatus();

    public abstract b_2 registerTrigger(Uri trigger);

    public static final MeasurementManager2 create(Context context) {
        return factory.create(context);
    }
}
