package measurement;

import android.net.Uri;
import android.view.InputEvent;

import bb.d0;
import bb.l0_2;

import cb.p_2;

import app.math.task.e_2;

import app.animation.b2_2;

import app.measurement.f_2;
import app.measurement.g_2;
import app.measurement.h_2;

import na.k_2;

import w7.b_2;

/**
 * Implemented calls share one shape: a fresh d0.b(l0_2.a) scope per call, handed with a task
 * object holding this manager to d0.d, then wrapped by x7.b_2.I. Only the task object differs
 * between calls.
 */
public final class MeasurementManagerImpl extends MeasurementManager2 {
    public final k4.c_2 delegate;

    public MeasurementManagerImpl(k4.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public b_2 getMeasurementApiStatus() {
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new b2_2(3, null, this)));
    }

    public b_2 deleteRegistrations(k4.a_2 deletionRequest) {
        k_2.e(deletionRequest, "deletionRequest");
        throw null;
    }

    public b_2 registerSource(Uri attributionSource, InputEvent event) {
        // Only attributionSource goes through k_2.e; event is passed on unchecked and may be null.
        k_2.e(attributionSource, "attributionSource");
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new e_2(this, attributionSource, event, null, 7)));
    }

    @Override
    public b_2 registerTrigger(Uri trigger) {
        k_2.e(trigger, "trigger");
        return x7.b_2.I(d0.d(d0.b(l0_2.a), new p_2(this, trigger, null, 15)));
    }

    public b_2 registerWebSource(f_2 request) {
        k_2.e(request, "request");
        throw null;
    }

    public b_2 registerWebTrigger(g_2 request) {
        k_2.e(request, "request");
        throw null;
    }

    public b_2 registerAppSource(h_2 request) {
        k_2.e(request, "request");
        throw null;
    }
}
