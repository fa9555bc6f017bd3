package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

/**
 * Each operation takes a continuation and, in the subclass, may return the coroutine suspension
 * marker instead of a finished result.
 */
public abstract class MeasurementApi {

    // Statische Begleitinstanz
    public static final MeasurementApiCompanion defaultInstance = new MeasurementApiCompanion();

    // Abrufen des Status
    public abstract Object getStatus(ca.c_2 continuation);

    // Registrierung einer Quelle (Source)
    public abstract Object registerSource(Uri uri, InputEvent inputEvent,
                                              ca.c_2 continuation);

    // Registrierung eines Triggers
    public abstract Object registerTrigger(Uri uri, ca.c_2 continuation);

}
