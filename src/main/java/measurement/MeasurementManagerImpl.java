/*
 * Adapts MeasurementApi calls to b_2 results. Each method checks its non-null argument and builds
 * a job object that holds this instance and, usually, the request. It hands that job to d0.d with
 * a scope built from d0.b(l0_2.a), then wraps the outcome with x7.b_2.I. The methods differ only
 * in the job class and the trailing int they pass (3, 7, or 15 to 19).
 */
package measurement;

import android.net.Uri;
import android.view.InputEvent;

import bb.d0;
import bb.l0_2;

import cb.p_2;

import app.math.task.e_2;

import app.animation.SuspendActionLambda;

import app.measurement.DeletionRequest;
import app.measurement.MeasurementApi;
import app.measurement.RegistrationRequest;
import app.measurement.WebSourceRegistrationRequest;
import app.measurement.WebTriggerRegistrationRequest;

import kotlin.jvm.internal.Intrinsics;

import w7.b_2;

public final class MeasurementManagerImpl extends MeasurementManager2 {
    public final MeasurementApi delegate;

    public MeasurementManagerImpl(MeasurementApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public b_2 getMeasurementApiStatus() {
        // The status call takes no request, so its job holds only this instance.
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new SuspendActionLambda(3, null, this)));
    }

    public b_2 deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new p_2(this, deletionRequest, null, 16)));
    }

    public b_2 registerSource(Uri attributionSource, InputEvent event) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        // Only attributionSource is null-checked; event is passed through as given, so it may be
        // null.
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new e_2(this, attributionSource, event, null, 7)));
    }

    @Override
    public b_2 registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new p_2(this, trigger, null, 15)));
    }

    public b_2 registerWebSource(WebSourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new p_2(this, request, null, 17)));
    }

    public b_2 registerWebTrigger(WebTriggerRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new p_2(this, request, null, 18)));
    }

    public b_2 registerAppSource(RegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new p_2(this, request, null, 19)));
    }
}
