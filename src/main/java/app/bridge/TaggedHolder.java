/*
 * Wraps one object in value, with kind recording which role the holder plays, and routes each
 * interface callback or helper to that object by casting value to the type the role needs. The int
 * constructor picks a fresh container from kind (a list for 11, an EnumMap for 25, a sparse map
 * for 21 and so on, a HashSet otherwise), while the other constructors store a given object and
 * fix kind themselves. Path helpers append nodes to the kind 11 list, consent helpers read and
 * write the kind 25 map, and the remaining methods bridge logging, billing, task completion,
 * settings caching and frame tracking. Each method relies on the holder having been built for its
 * role, since value is cast without a check.
 */
package app.bridge;

import android.graphics.Region;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import graphics.Assertions;
import graphics.DrawTransform;
import graphics.TimestampProvider;

import fetch.FrameBatch;

import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CancellableContinuation;

import com.google.android.gms.internal.measurement.l4_2;

import values.SharedValue;

import work.TaggedTask;

import animation.TimestampHolder;

import accessibility.NodeInfo;
import accessibility.NodeProvider;

import vector.CloseNode;
import vector.CubicToNode;
import vector.HorizontalLineNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.OvalToNode;
import vector.QuadToNode;
import vector.RelativeCubicToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeLineToNode;
import vector.RelativeMoveToNode;
import vector.RelativeVerticalNode;
import vector.VerticalLineNode;

import collection.LongSparseMap;
import collection.SparseMarkers;

import state.MutableFlag;
import state.ReadableState;
import state.StateFactory;

import billing.BillingRepository;

import crash.BreadcrumbHandler;
import crash.BreadcrumbTask;
import crash.CrashReporter;
import crash.CrashSession;
import crash.IoUtils;
import crash.ReportController;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReadWriteLock;

import motion.ComponentBase;
import motion.FloatMotionSpec;
import motion.MotionSpec;
import motion.MotionVector;
import motion.SpecProvider;

import boxes.ValueBox;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.EventSink;
import measurement.LogChannel;
import measurement.MeasurementComponent;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import measurement.ServiceLogger;

import tasks.CompletionListener;
import tasks.PendingResult;
import tasks.ResultContinuation;

import db.OpenHelper;

import app.animation.SuspendActionLambda;
import util.IconHolder;
import kotlin.ResultKt;
import sqlite.BundledConnection;

import driver.DriverConnection;
import store.ConnectionFactory;

import analytics.BreadcrumbRegistrar;
import events.EventListener;

import startup.InitManager;
import loading.FixedState;
import loading.InitCallback;
import dispatch.CallbackDispatch;
import settings.AppSettings;
import d5.g_2;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import kotlinx.coroutines.CompletableDeferred;
import session.SessionController;
import metrics.PositionMapper;
import frames.FrameInfo;
import frames.FrameRecord;
import frames.FrameState;
import arrays.ArraySearch;
import files.FileStore;

/**
 * Implements many unrelated callback interfaces so one instance can be passed wherever any of them
 * is expected; which callbacks make sense depends on what value holds.
 */
public class TaggedHolder implements TimestampProvider, BreadcrumbRegistrar, EventListener, ResultContinuation, CompletionListener, SpecProvider, ConnectionFactory, EventSink, BillingClientStateListener, ProductDetailsResponseListener {

    /**
     * Volatile, so a write from one thread is visible to readers on other threads.
     */
    public static volatile TaggedHolder instance;
    /**
     * Fixed at construction; the int constructor, addLineTo, get and toString branch on it.
     */
    public final int kind;
    /**
     * Not final because registerReceiver replaces the wrapped object after construction.
     */
    public Object value;

    /**
     * Stores obj as given, without checking that it fits kind.
     */
    public TaggedHolder(int n, Object obj) {
        this.kind = n;
        this.value = obj;
    }

    /**
     * Builds an object with "name" set to event and "parameters" holding every bundle entry; an
     * empty bundle gives an empty parameters object. JSONObject.put throws JSONException for a
     * non-finite double value, so callers must handle it.
     */
    public static String toEventJson(Bundle params, String event) throws JSONException {
        JSONObject eventJson = new JSONObject();
        JSONObject paramsJson = new JSONObject();
        for (String key : params.keySet()) {
            paramsJson.put(key, params.get(key));
        }
        eventJson.put("name", event);
        eventJson.put("parameters", paramsJson);
        return eventJson.toString();
    }

    /**
     * Appends a QuadToNode built from the four coordinates; like the other add methods it only
     * records the command, and the list keeps call order.
     */
    public void addQuadTo(float x1, float y1, float x2, float y2) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new QuadToNode(x1, y1, x2, y2));
    }

    /**
     * Appends an OvalToNode from the four coordinates to the list in value.
     */
    public void addOvalTo(float x1, float y1, float x2, float y2) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new OvalToNode(x1, y1, x2, y2));
    }

    /**
     * Wraps the scale by dx and dy between a translate to the unpacked point and the matching
     * translate back, so with a transform that applies calls the way a canvas does, the scale is
     * taken about that point rather than about the origin.
     */
    public void offsetPath(float dx, float dy, long offset) {
        com.google.android.gms.internal.measurement.c_2 path = (com.google.android.gms.internal.measurement.c_2) this.value;
        DrawTransform pathTransform = path.k();
        // the pivot is packed as two float bit patterns in one long
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        // The mask keeps only the low 32 bits, which hold y.
        float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
        pathTransform.translate(offsetX, offsetY);
        pathTransform.scale(dx, dy);
        // Undoing the first translate leaves only the scale's effect around the point.
        pathTransform.translate(-offsetX, -offsetY);
    }

    /**
     * Replaces the content of the ValueBox in value, not value itself; a null argument throws
     * before the box is touched.
     */
    public void setValue(SharedValue sharedValue) {
        Intrinsics.checkNotNullParameter(sharedValue, "value");
        ValueBox box = (ValueBox) this.value;
        box.value = sharedValue;
    }

    /**
     * Two roles share this name: a kind 11 holder records a LineToNode, while any other kind
     * treats value as the path and translates its transform by (x, y) at once.
     */
    public void addLineTo(float x, float y) {
        if (this.kind == 11) {
            ((ArrayList) this.value).add(new LineToNode(x, y));
            return;
        }
        com.google.android.gms.internal.measurement.c_2 path = (com.google.android.gms.internal.measurement.c_2) this.value;
        path.k().translate(x, y);
    }

    /**
     * Appends a HorizontalLineNode carrying the single coordinate.
     */
    public void addHorizontalLine(float y) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new HorizontalLineNode(y));
    }

    /**
     * Appends a VerticalLineNode carrying the single coordinate.
     */
    public void addVerticalLine(float x) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new VerticalLineNode(x));
    }

    /**
     * Picks a log channel from the level code i and the two flags, then logs eventName with up to
     * three arguments from list. Codes 2 and 5 each have three channels: isNumeric wins over
     * hasParams, and neither flag selects the plain one. Codes 1 and 4 have one each, and every
     * other code, 3 included, goes to infoLog. Example: i = 5, isNumeric false, hasParams true
     * selects warnLog.
     */
    public void logEventWithParams(int i, String eventName, List list, boolean isNumeric, boolean hasParams) {
        LogChannel firebaseLoggedEvent;
        ComponentBase component = (MeasurementComponent) this.value;
        switch (i) {
            case 1:
                ServiceLogger firebaseEvents = ((MeasurementService) component.service).logger;
                // Every branch calls checkInitialized before reading a channel field from the
                // logger.
                MeasurementService.checkInitialized(firebaseEvents);
                firebaseLoggedEvent = firebaseEvents.verboseLog;
                break;
            case 2:
                if (isNumeric) {
                    ServiceLogger firebaseEvents2 = ((MeasurementService) component.service).logger;
                    MeasurementService.checkInitialized(firebaseEvents2);
                    firebaseLoggedEvent = firebaseEvents2.errorLogFlagged;
                } else if (hasParams) {
                    ServiceLogger firebaseEvents3 = ((MeasurementService) component.service).logger;
                    MeasurementService.checkInitialized(firebaseEvents3);
                    firebaseLoggedEvent = firebaseEvents3.errorLog;
                } else {
                    ServiceLogger firebaseEvents4 = ((MeasurementService) component.service).logger;
                    MeasurementService.checkInitialized(firebaseEvents4);
                    firebaseLoggedEvent = firebaseEvents4.errorLogPlain;
                }
                break;
            case 4:
                ServiceLogger firebaseEvents5 = ((MeasurementService) component.service).logger;
                MeasurementService.checkInitialized(firebaseEvents5);
                firebaseLoggedEvent = firebaseEvents5.debugLog;
                break;
            case 5:
                if (isNumeric) {
                    ServiceLogger firebaseEvents6 = ((MeasurementService) component.service).logger;
                    MeasurementService.checkInitialized(firebaseEvents6);
                    firebaseLoggedEvent = firebaseEvents6.warnLogFlagged;
                } else if (hasParams) {
                    ServiceLogger firebaseEvents7 = ((MeasurementService) component.service).logger;
                    MeasurementService.checkInitialized(firebaseEvents7);
                    firebaseLoggedEvent = firebaseEvents7.warnLog;
                } else {
                    ServiceLogger firebaseEvents8 = ((MeasurementService) component.service).logger;
                    MeasurementService.checkInitialized(firebaseEvents8);
                    firebaseLoggedEvent = firebaseEvents8.warnLogPlain;
                }
                break;
            default:
                ServiceLogger firebaseEvents9 = ((MeasurementService) component.service).logger;
                MeasurementService.checkInitialized(firebaseEvents9);
                firebaseLoggedEvent = firebaseEvents9.infoLog;
                break;
        }
        // One, two and three arguments go to the matching overload; an empty list or more than
        // three arguments logs only the name, dropping the arguments.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    firebaseLoggedEvent.log(eventName);
                    return;
                } else {
                    firebaseLoggedEvent.logWithThree(eventName, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            firebaseLoggedEvent.logWithTwo(eventName, list.get(0), list.get(1));
            return;
        }
        // The single-argument overload takes the argument first and the name second, unlike the
        // others.
        firebaseLoggedEvent.logWith(list.get(0), eventName);
    }

    /**
     * Maps a numeric consent code to a source and stores it for consentType: -30 gives TCF, -20
     * and 0 give API, -10 MANIFEST, 30 INITIALIZATION, and any other code UNSET. Storing UNSET
     * still adds the key, which toString then renders the same as an absent one.
     */
    public void setConsentFromCode(ConsentType consentType, int i) {
        ConsentSource source;
        switch (i) {
            case -30:
                source = ConsentSource.TCF;
                break;
            case -20:
            case 0:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
            default:
                source = ConsentSource.UNSET;
                break;
        }
        EnumMap<ConsentType, ConsentSource> enumMap = (EnumMap) this.value;
        enumMap.put(consentType, source);
    }

    /**
     * Stores the source directly, replacing any earlier entry for that type.
     */
    public void setConsent(ConsentType consentType, ConsentSource source) {
        EnumMap<ConsentType, ConsentSource> enumMap = (EnumMap) this.value;
        enumMap.put(consentType, source);
    }

    /**
     * Events with a null or empty app id are not queued: an error is logged through the service
     * logger when the service exists, and otherwise the event is dropped silently. All other
     * events go to the host's executor as a TaggedTask carrying this holder, the app id, the name
     * and the bundle.
     */
    @Override
    public void logEvent(String appId, String name, Bundle bundle) {
        MeasurementHost analyticsHandler = (MeasurementHost) this.value;
        if (TextUtils.isEmpty(appId)) {
            MeasurementService firebaseEvents = analyticsHandler.service;
            if (firebaseEvents != null) {
                ServiceLogger firebaseEventsLogger = firebaseEvents.logger;
                MeasurementService.checkInitialized(firebaseEventsLogger);
                firebaseEventsLogger.errorLog.logWith(name, "AppId not known when logging event");
                return;
            }
            return;
        }
        analyticsHandler.getExecutor().runTask(new TaggedTask(this, appId, name, bundle, 9, false));
    }

    /**
     * Uses fileName only for the null check; the connection always wraps whatever database the
     * helper's getDatabase returns, whatever name is given.
     */
    @Override
    public DriverConnection createFileStore(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new BundledConnection(((OpenHelper) this.value).getDatabase());
    }

    /**
     * Serializes the event with toEventJson, prefixes it with $A$: and submits it as a breadcrumb
     * to the reporter's common worker, stamped with the milliseconds since the reporter's start
     * time. While no handler is registered value is null and events are skipped; a serialization
     * failure logs a warning and drops only that event.
     */
    @Override
    public void logBreadcrumb(Bundle bundle, String eventName) {
        BreadcrumbHandler breadcrumbSender = (BreadcrumbHandler) this.value;
        if (breadcrumbSender != null) {
            try {
                String eventJson = toEventJson(bundle, eventName);
                String breadcrumbMessage = "$A$:" + eventJson;
                CrashReporter reportManager = breadcrumbSender.reporter;
                // Example: a start time of 1000 and a current time of 4500 give an offset of 3500
                // ms.
                long timeElapsedFromReportOpen = System.currentTimeMillis() - reportManager.startTime;
                BreadcrumbTask breadcrumb = new BreadcrumbTask(reportManager, timeElapsedFromReportOpen, breadcrumbMessage, 0);
                reportManager.workers.commonWorker.submit(breadcrumb);
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public void onBreadcrumb(int i, NodeInfo info, String text, Bundle bundle) {
    }

    /**
     * Reads the field on each call, so later updates to the TimestampHolder are seen.
     */
    @Override
    public long getTimestamp() {
        return ((TimestampHolder) this.value).timestamp;
    }

    /**
     * Replaces value with the handler, which lets logBreadcrumb start forwarding; the message is
     * logged only when debug level (3) is enabled for the tag.
     */
    @Override
    public void registerReceiver(BreadcrumbHandler handler) {
        this.value = handler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Appends the shared CloseNode instance rather than a new node.
     */
    public void addClosePath() {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(CloseNode.INSTANCE);
    }

    /**
     * For kind 17 returns the spec the float constructor built for index i, throwing
     * ArrayIndexOutOfBoundsException when i is outside the vector's size; any other kind returns
     * the same single spec for every index.
     */
    @Override
    public MotionSpec get(int i) {
        switch (this.kind) {
            case 17:
                FloatMotionSpec[] specs = (FloatMotionSpec[]) this.value;
                return specs[i];
            default:
                return (MotionSpec) this.value;
        }
    }

    public NodeInfo findFragment(int i) {
        return null;
    }

    /**
     * Resumes the suspended coroutine in value from a finished task: an exception resumes it with
     * a failure, a cancelled task without an exception cancels it, and otherwise it resumes with
     * the result. The exception is checked first, so a task reporting both fails rather than
     * cancels.
     */
    @Override
    public void onComplete(PendingResult task) {
        Exception e = task.getException();
        if (e == null) {
            if (task.cancelled) {
                CancellableContinuation continuation = (CancellableContinuation) this.value;
                continuation.cancel(null);
                return;
            }
            CancellableContinuation continuation = (CancellableContinuation) this.value;
            Object result = task.getResult();
            continuation.resumeWith(result);
            return;
        }
        CancellableContinuation continuation = (CancellableContinuation) this.value;
        continuation.resumeWith(ResultKt.createFailure(e));
    }

    /**
     * Appends a CubicToNode from the six coordinates.
     */
    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new CubicToNode(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Appends a RelativeCubicToNode from the six coordinates.
     */
    public void addRelativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new RelativeCubicToNode(x1, y1, x2, y2, x3, y3));
    }

    public NodeInfo findFragmentAt(int i) {
        return null;
    }

    /**
     * Returns a readable boolean state for initialization. When the manager already reports state
     * 1 it is a fixed true state and no lock is taken; otherwise a new false flag is handed to an
     * InitCallback, which is either posted at once when the state is 1 or 2 or added to the
     * manager's callback list.
     */
    public ReadableState whenInitialized() {
        InitManager initManager = InitManager.getInstance();
        if (initManager.getState() == 1) {
            return new FixedState(true);
        }
        MutableFlag flag = StateFactory.newFlag(Boolean.FALSE);
        InitCallback status = new InitCallback(flag, this);
        ((ReadWriteLock) initManager.lock).writeLock().lock();
        try {
            int currentState = initManager.state;
            if (currentState == 1 || currentState == 2) {
                Handler handler = initManager.handler;
                int state = initManager.state;
                List statusArray = Arrays.asList(status);
                // Posting delivers the current state to the callback through the handler instead
                // of calling it inside this locked section.
                handler.post(new CallbackDispatch(statusArray, state, null));
            } else {
                initManager.callbacks.add(status);
            }
        } finally {
            ((ReadWriteLock) initManager.lock).writeLock().unlock();
        }
        return flag;
    }

    /**
     * Null settings log a warning and return an already completed task with a null result, so
     * nothing is sent. Otherwise it starts flushing stored reports and sending through the
     * uploader on the worker's executor, and combines both tasks through whenAll.
     */
    @Override
    public PendingResult fetchSettings(Object obj) {
        AppSettings settings = (AppSettings) obj;
        // The controller is read before the null check, so value must hold a session even when
        // settings are null.
        ReportController reportingCoordinator = ((CrashSession) this.value).controller;
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return IconHolder.completed(null);
        }
        PendingResult[] pendingResults = new PendingResult[2];
        pendingResults[0] = ReportController.flushReports(reportingCoordinator);
        pendingResults[1] = reportingCoordinator.uploader.send(null, reportingCoordinator.worker.executor);
        List allList = Arrays.asList(pendingResults);
        PendingResult combined = IconHolder.whenAll(allList);
        return combined;
    }

    /**
     * Appends a RelativeVerticalNode with the single offset.
     */
    public void addRelativeVertical(float y) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new RelativeVerticalNode(y));
    }

    /**
     * Appends a RelativeHorizontalNode with the single offset.
     */
    public void addRelativeHorizontal(float x) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new RelativeHorizontalNode(x));
    }

    /**
     * Subtracts (right + top) from the high float of path.n() and (bottom + left) from its low
     * float, packs the results, passes them to path.B, then translates the transform by (top,
     * left). Example: 100 and 50 with top 10, left 5, right 20, bottom 15 give 70 and 30 and a
     * translate of (10, 5).
     */
    public void setSize(float top, float left, float right, float bottom) {
        com.google.android.gms.internal.measurement.c_2 path = (com.google.android.gms.internal.measurement.c_2) this.value;
        DrawTransform pathTransform = path.k();
        float offsetX = Float.intBitsToFloat((int) (path.n() >> 32)) - (right + top);
        float offsetY = Float.intBitsToFloat((int) (path.n() & 4294967295L)) - (bottom + left);
        // width in the high 32 bits, height in the low 32 bits
        long size = (Float.floatToRawIntBits(offsetY) & 4294967295L) | ((long) Float.floatToRawIntBits(offsetX) << 32);
        // Both halves are unpacked again and must be non-negative; NaN also fails, since every
        // comparison with NaN is false.
        boolean z = Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f;
        if (!z) {
            Assertions.fail("Width and height must be greater than or equal to zero");
        }
        path.B(size);
        pathTransform.translate(top, left);
    }

    /**
     * Appends a MoveToNode at (x, y).
     */
    public void addMoveTo(float x, float y) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new MoveToNode(x, y));
    }

    /**
     * Appends a RelativeMoveToNode with the offset.
     */
    public void addRelativeMoveTo(float dx, float dy) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new RelativeMoveToNode(dx, dy));
    }

    /**
     * Appends a RelativeLineToNode with the offset.
     */
    public void addRelativeLineTo(float dx, float dy) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(new RelativeLineToNode(dx, dy));
    }

    /**
     * For kind 25 yields "1" followed by one code per ConsentType in the enum's declaration order,
     * writing UNSET's code for missing entries. Example: with two types, API stored for the first
     * and nothing for the second, the result is "1", then API's code, then UNSET's code. Any other
     * kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 25:
                StringBuilder params = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    EnumMap enumMap = (EnumMap) this.value;
                    ConsentSource status = (ConsentSource) enumMap.get(type);
                    if (status == null) {
                        status = ConsentSource.UNSET;
                    }
                    params.append(status.code);
                }
                return params.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds a new kind 13 holder around the same repository rather than reusing this one, and
     * passes it to billingClient.d.
     */
    public void onBillingDisconnected() {
        Log.w("BillingRepository", "Verbindung zum Billing Service verloren. Versuche erneut...");
        BillingRepository billingRepository = (BillingRepository) this.value;
        billingRepository.billingClient.d(new TaggedHolder(13, billingRepository));
    }

    /**
     * When billingResult.a is 0, launches the repository's suspend action in the repository's
     * scope; any other value only logs billingResult.c as an error.
     */
    public void onBillingSetupFinished(g_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            Log.d("BillingRepository", "Verbindung zum Billing Service erfolgreich.");
            BillingRepository billingRepository = (BillingRepository) this.value;
            CoroutineLauncher.launch(billingRepository.scope, null, null, new SuspendActionLambda(2, null, billingRepository), 3);
            return;
        }
        Log.e("BillingRepository", "Fehler bei der Verbindung: " + billingResult.c);
    }

    /** Kind 6: the product-details listener; completes the CompletableDeferred in value. */
    @Override
    public void a(g_2 billingResult, List productDetails) {
        ((CompletableDeferred) this.value).complete(new d5.j_2(billingResult, productDetails));
    }

    /**
     * Posts a task built around this holder to the controller host's handler, so its work runs
     * through that handler instead of inside this call.
     */
    public void scheduleRefresh() {
        androidx.lifecycle.a0_2 refreshTask = new androidx.lifecycle.a0_2(4, this);
        SessionController controller = (SessionController) this.value;
        controller.host.handler.post(refreshTask);
    }

    public boolean onCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Turns a batch of frames into records keyed by frame id, pairing each with the state stored
     * for the same id by an earlier frame. The map in value persists across calls: a frame with
     * down set stores its time, screen position and down flag, and a frame without it removes the
     * id. With no stored state the frame's own time and position fill those slots and the flag is
     * false; otherwise the stored time and flag are used and the stored position goes through
     * density.map.
     */
    public l4_2 computeFrames(FrameBatch frameProvider, PositionMapper density) {
        Object EMPTY = SparseMarkers.DELETED;
        LongSparseMap sparseArray = (LongSparseMap) this.value;
        List decodeHistory = (List) frameProvider.frames;
        LongSparseMap result = new LongSparseMap(decodeHistory.size());
        int size = decodeHistory.size();
        for (int i = 0; i < size; i++) {
            FrameInfo frameInfo = (FrameInfo) decodeHistory.get(i);
            long key = frameInfo.id;
            // A non-negative index is not enough on its own: a slot holding the DELETED marker
            // counts as absent.
            int index = ArraySearch.binarySearch(sparseArray.keys, sparseArray.size, key);
            Object obj = null;
            if (index >= 0 && sparseArray.values[index] != EMPTY) {
                obj = sparseArray.values[index];
            }
            FrameState created = (FrameState) obj;
            long duration = 0;
            long timelineOutPts = 0;
            boolean sampleTimelineInternalCache = false;
            if (created == null) {
                duration = frameInfo.time;
                timelineOutPts = frameInfo.position;
            } else {
                duration = created.time;
                sampleTimelineInternalCache = created.down;
                timelineOutPts = density.map(created.position);
            }
            long ptsUs = frameInfo.id;
            // Records go into a fresh map sized to the batch, so ids seen only in earlier batches
            // never appear in the result.
            result.put(ptsUs, new FrameRecord(ptsUs, frameInfo.time, frameInfo.position, frameInfo.down, frameInfo.pressure, duration, timelineOutPts, sampleTimelineInternalCache, frameInfo.type, frameInfo.history, frameInfo.scrollDelta, frameInfo.originalPosition));
            if (frameInfo.down) {
                // put replaces any earlier state for the id, so while frames keep down set the
                // stored state follows the latest one.
                sparseArray.put(key, new FrameState(frameInfo.time, frameInfo.screenPosition, frameInfo.down));
            } else {
                // mark the entry deleted instead of compacting right away
                int index2 = ArraySearch.binarySearch(sparseArray.keys, sparseArray.size, key);
                // An id that is absent or already deleted is left alone, so garbage is set only
                // when a slot actually changes.
                if (index2 >= 0 && sparseArray.values[index2] != EMPTY) {
                    sparseArray.values[index2] = EMPTY;
                    sparseArray.garbage = true;
                }
            }
        }
        return new l4_2(result, frameProvider);
    }

    /**
     * Reads the file in value and parses it as JSON, returning null when the file does not exist
     * or when reading or parsing fails; such failures are logged, not thrown. The stream is closed
     * in finally whether or not parsing succeeded, and closeQuietly is passed null when the file
     * was never opened.
     */
    public JSONObject readCachedSettings() {
        try {
            boolean logVerbose = Log.isLoggable("FirebaseCrashlytics", 3);
            JSONObject settings = null;
            FileInputStream fileInputStream = null;
            if (logVerbose) {
                Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
            }
            try {
                File file = (File) this.value;
                if (!file.exists()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                    }
                } else {
                    fileInputStream = new FileInputStream(file);
                    String cachedSettingsData = IoUtils.readAll(fileInputStream);
                    settings = new JSONObject(cachedSettingsData);
                }
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            } finally {
                IoUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
            }
            return settings;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The boolean only selects this overload and is not stored; value starts null, so
     * logBreadcrumb skips events until registerReceiver stores a handler.
     */
    public TaggedHolder(int n, boolean bl) {
        this.kind = n;
    }

    /**
     * Copies the entries into a new EnumMap, so later changes to the caller's map do not reach
     * this holder; keys that are not ConsentType make putAll throw.
     */
    public TaggedHolder(EnumMap map) {
        this.kind = 25;
        EnumMap tracker = new EnumMap(ConsentType.class);
        this.value = tracker;
        tracker.putAll(map);
    }

    /**
     * Rejects a null helper before storing it for createFileStore.
     */
    public TaggedHolder(OpenHelper openHelper) {
        this.kind = 23;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.value = openHelper;
    }

    /**
     * Chooses the container from n; every n not listed, such as 13, gets an empty HashSet.
     */
    public TaggedHolder(int n) {
        this.kind = n;
        switch (n) {
            case 1:
                this.value = new Region();
                return;
            case 3:
                this.value = new AtomicReference();
                return;
            case 5:
                this.value = new ValueBox(4);
                return;
            case 8:
                {
                    this.value = new NodeProvider(this);
                    return;
                }
            case 11:
                // The capacity of 32 only avoids early regrowth; the list still grows past it.
                ArrayList arrayList = new ArrayList(32);
                this.value = arrayList;
                return;
            case 15:
                this.value = new AtomicInteger(0);
                return;
            case 21:
                this.value = new LongSparseMap(10);
                return;
            case 25:
                EnumMap tracker = new EnumMap(ConsentType.class);
                this.value = tracker;
                return;
            default:
                HashSet hashSet = new HashSet();
                this.value = hashSet;
                return;
        }
    }

    /**
     * Points value at a fixed settings file name inside the store's files directory; the file need
     * not exist yet, which readCachedSettings handles by returning null.
     */
    public TaggedHolder(FileStore fileStore) {
        this.kind = 29;
        File file = new File((File) fileStore.filesDir, "com.crashlytics.settings.json");
        this.value = file;
    }

    /**
     * sessionId is not stored; only the session is kept, for fetchSettings.
     */
    public TaggedHolder(CrashSession session, String sessionId) {
        this.kind = 14;
        this.value = session;
    }

    /**
     * Builds one FloatMotionSpec per element of the vector, each sharing f, so get(i) lines up
     * with motionVector.valueAt(i). An empty vector gives an empty array, and every get on it then
     * throws.
     */
    public TaggedHolder(float f, MotionVector motionVector) {
        this.kind = 17;
        int n = motionVector.size();
        FloatMotionSpec[] specs = new FloatMotionSpec[n];
        for (int i = 0; i < n; ++i) {
            FloatMotionSpec spec = new FloatMotionSpec(f, motionVector.valueAt(i));
            specs[i] = spec;
        }
        this.value = specs;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged whether
        // checked or not; the RuntimeException return type lets the caller write throw, ending the
        // flow there.
        throw (T) th;
    }
}
