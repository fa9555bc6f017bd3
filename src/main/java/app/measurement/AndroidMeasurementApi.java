package app.measurement;

import android.adservices.measurement.MeasurementManager;

public final class AndroidMeasurementApi extends MeasurementManagerApi {

    // Konstruktor für die Initialisierung
    public AndroidMeasurementApi(MeasurementManager mManager) {
        // This class adds no behaviour; everything comes from the MeasurementManagerApi helpers.
        super(mManager); // Initialisiert den MeasurementManager
    }
}
