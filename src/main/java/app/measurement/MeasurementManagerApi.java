/*
 * Adapts the platform MeasurementManager, whose calls answer through a callback, to methods that
 * take a Kotlin continuation and follow the coroutine convention of returning either the
 * COROUTINE_SUSPENDED marker or a value. Each public method forwards to a static do* helper with
 * this passed explicitly. Apart from doWithContext, each helper builds an i_2 object from the
 * caller's continuation and calls v() on it. It then passes g.a_2(1) and a b3.b_2 around that
 * object in the Executor and OutcomeReceiver positions of the platform call, and returns based on
 * the object's s() result.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import bb.d0;
import bb.i_2;

import billing.flow.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Keeps the manager given at construction and uses it for every platform call; the class is
 * abstract but leaves no abstract member of its parent unimplemented.
 */
public abstract class MeasurementManagerApi extends MeasurementApi {

   // Referenz auf den MeasurementManager
    public final MeasurementManager measurementManager;

    // Konstruktor
    public MeasurementManagerApi(MeasurementManager mMeasurementManager) {
        // A null manager fails here with the Kotlin intrinsic check, so the helpers can
        // dereference the field without checks of their own.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager; // Setzt das Feld
    }

    // Löschen von Registrierungen nach bestimmten Kriterien
    public Object deleteRegistrations(DeletionRequest deletionRequest,
                                      ca.c_2 continuation) {
        // Instance methods do no work themselves; the static helpers take the receiver as $this,
        // so the same logic runs for any instance.
        return doDeleteRegistrations(this, deletionRequest, continuation);
    }

    // Führt die Anfrage in einer Coroutine aus
    public Object runWithContext(RegistrationRequest intent,
                                 ca.c_2 continuation) {
        // Unlike the others, this one does not call the manager directly; it hands the request and
        // this, packed in an o_2, to d0.g with the continuation.
        return doWithContext(this, intent, continuation);
    }

    // Abrufen des Status vom MeasurementManager
    @Override
    public Object getStatus(ca.c_2 continuation) {
        return doGetStatus(this, continuation);
    }

    // Registrierung einer Web-Quelle
    public Object registerWebSource(WebSourceRegistrationRequest webSourceRegistrationRequest,
                                    ca.c_2 continuation) {
        return doRegisterWebSource(this, webSourceRegistrationRequest, continuation);
    }

    // Registrierung einer Web-Triggering-Ressource
    public Object registerWebTrigger(WebTriggerRegistrationRequest webTriggerRegistrationRequest,
                                     ca.c_2 continuation) {
        return doRegisterWebTrigger(this, webTriggerRegistrationRequest, continuation);
    }

    // Generische Registrierung eines Triggers
    @Override
    public Object registerTrigger(Uri triggerUri, ca.c_2 continuation) {
        return doRegisterTrigger(this, triggerUri, continuation);
    }

    // Generische Registrierung einer Quelle
    @Override
    public Object registerSource(Uri sourceUri, InputEvent inputEvent, ca.c_2 continuation) {
        return doRegisterSource(this,
                sourceUri,
                inputEvent,
                continuation);
    }

    // Implementierung der Registrierung einer lokalen Quelle
    public static Object doRegisterSource(MeasurementManagerApi $this,
                                          Uri uri,
                                          InputEvent inputEvent,
                                          ca.c_2 continuation) {
        // Coroutine zur Registrierung
        i_2 suspendCancellableContinuation =
                new i_2(1, e5.a_2.v(continuation));
        suspendCancellableContinuation.v();

        // Registrierung der Quelle
        $this.measurementManager.registerSource(uri,
                inputEvent,
                new g.a_2(1),
                new b3.b_2(suspendCancellableContinuation));
        // By the Kotlin coroutine convention a COROUTINE_SUSPENDED marker must be returned
        // unchanged so the caller suspends until resumed; any other value means the result was
        // already available.
        Object obj = suspendCancellableContinuation.s();

        // Bei Suspendierung das Signal weiterreichen
        if (obj == da.a_2.COROUTINE_SUSPENDED)
            return obj;
        // A result that came back at once is discarded and Unit is returned, so source
        // registration yields no value to the caller.
        return Unit.INSTANCE;
    }

    // Implementierung der lokalen Registrierung von Triggering-Ressourcen
    public static Object doRegisterTrigger(MeasurementManagerApi $this,
                                           Uri uri,
                                           ca.c_2 continuation) {
        i_2 suspendCancellableContinuation =
                new i_2(1, e5.a_2.v(continuation));
        suspendCancellableContinuation.v();

        // Registrierung der Triggering-Ressourcen
        $this.measurementManager.registerTrigger(uri,
                new g.a_2(1),
                new b3.b_2(suspendCancellableContinuation));

        // Ergebnis abrufen
        Object result = suspendCancellableContinuation.s();

        // Überprüfung
        if (result == da.a_2.COROUTINE_SUSPENDED)
            return result;
        // Same shape as source registration, without an InputEvent; an immediate result is
        // likewise replaced by Unit.
        return Unit.INSTANCE;
    }

    // Implementierung der Registrierung mit Kontext
    public static Object doWithContext(MeasurementManagerApi $this,
                                       RegistrationRequest intent,
                                       ca.c_2 continuation) {
        // Führt eine Coroutine aus
        Object coroutineResult = d0.g(new o_2(1, intent,
                $this), continuation);

        // Überprüfen, ob die Coroutine suspendiert wurde
        if (coroutineResult == da.a_2.COROUTINE_SUSPENDED)
            return coroutineResult;
        // Only the marker is passed through; whatever d0.g returned otherwise becomes Unit.
        return Unit.INSTANCE;
    }

    // Implementierung des Statusabrufs
    public static Object doGetStatus(
            MeasurementManagerApi $this, ca.c_2 continuation) {
        // Coroutine zur Statusabfrage
        i_2 suspendCancellableContinuation =
                new i_2(1, e5.a_2.v(continuation));
        suspendCancellableContinuation.v();

        // Statusabfrage ausführen
        $this.measurementManager.getMeasurementApiStatus(new g.a_2(1),
                new b3.b_2(suspendCancellableContinuation));
        // Unlike the other helpers, s() is returned as is, so an immediate status value reaches
        // the caller instead of Unit.
        return suspendCancellableContinuation.s();
    }

    public static Object doDeleteRegistrations(MeasurementManagerApi $this, DeletionRequest deletionRequest, ca.c_2 continuation) {
        i_2 suspendCancellableContinuation = new i_2(1, e5.a_2.v(continuation));
        suspendCancellableContinuation.v();
        MeasurementManager measurementManager = $this.measurementManager;
        // The request is turned into its platform form by convertToAdServices before the call; a
        // null deletionRequest would throw there.
        measurementManager.deleteRegistrations(deletionRequest.convertToAdServices(), new g.a_2(1), new b3.b_2(suspendCancellableContinuation));
        Object obj = suspendCancellableContinuation.s();
        return obj == da.a_2.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /**
     * Mirrors doDeleteRegistrations: it converts the request, registers through the manager, then
     * passes the marker through or returns Unit.
     */
    public static Object doRegisterWebSource(MeasurementManagerApi $this, WebSourceRegistrationRequest registrationRequest, ca.c_2 continuation) {
        i_2 suspendCancellableContinuation = new i_2(1, e5.a_2.v(continuation));
        suspendCancellableContinuation.v();
        MeasurementManager measurementManager = $this.measurementManager;
        measurementManager.registerWebSource(registrationRequest.convertToAdServices(), new g.a_2(1), new b3.b_2(suspendCancellableContinuation));
        Object obj = suspendCancellableContinuation.s();
        return obj == da.a_2.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /**
     * Same pattern for web triggers; only the platform method and the request type differ from
     * doRegisterWebSource.
     */
    public static Object doRegisterWebTrigger(MeasurementManagerApi $this, WebTriggerRegistrationRequest registrationRequest, ca.c_2 continuation) {
        i_2 suspendCancellableContinuation = new i_2(1, e5.a_2.v(continuation));
        suspendCancellableContinuation.v();
        MeasurementManager measurementManager = $this.measurementManager;
        measurementManager.registerWebTrigger(registrationRequest.convertToAdServices(), new g.a_2(1), new b3.b_2(suspendCancellableContinuation));
        Object obj = suspendCancellableContinuation.s();
        return obj == da.a_2.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
