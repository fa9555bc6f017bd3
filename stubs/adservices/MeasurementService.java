// Stands in for the device's ad-services measurement service behind android.adservices.measurement.MeasurementManager,
// which can't run under Robolectric: each call's request is recorded and answered on the given executor (the API
// status is enabled, a registration or deletion answers with an empty result).
package adservices;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.content.Context;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class MeasurementService extends MeasurementManager {
    /** The requests received, in order: the call's name and its request. */
    public final List<Object[]> calls = Collections.synchronizedList(new ArrayList<>());

    public MeasurementService(Context context) {
        super(context);
    }

    private <T> void answer(String call, Object request, Executor executor, OutcomeReceiver<T, Exception> receiver, T result) {
        calls.add(new Object[] {call, request});
        executor.execute(() -> receiver.onResult(result));
    }

    @Override
    public void registerSource(Uri attributionSource, InputEvent inputEvent, Executor executor, OutcomeReceiver<Object, Exception> callback) {
        answer("registerSource", attributionSource, executor, callback, new Object());
    }

    @Override
    public void registerTrigger(Uri trigger, Executor executor, OutcomeReceiver<Object, Exception> callback) {
        answer("registerTrigger", trigger, executor, callback, new Object());
    }

    @Override
    public void registerWebSource(WebSourceRegistrationRequest request, Executor executor, OutcomeReceiver<Object, Exception> callback) {
        answer("registerWebSource", request, executor, callback, new Object());
    }

    @Override
    public void registerWebTrigger(WebTriggerRegistrationRequest request, Executor executor, OutcomeReceiver<Object, Exception> callback) {
        answer("registerWebTrigger", request, executor, callback, new Object());
    }

    @Override
    public void deleteRegistrations(DeletionRequest request, Executor executor, OutcomeReceiver<Object, Exception> callback) {
        answer("deleteRegistrations", request, executor, callback, new Object());
    }

    @Override
    public void getMeasurementApiStatus(Executor executor, OutcomeReceiver<Integer, Exception> callback) {
        answer("getMeasurementApiStatus", null, executor, callback, MEASUREMENT_API_STATE_ENABLED);
    }
}
