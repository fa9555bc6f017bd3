/*
 * Runs one of nine suspendable bodies, picked by caseIndex, as a hand-written state machine. e
 * builds a fresh instance through l, which copies the per-case fields and stores the incoming
 * value in state or extra, then drives it with o(Unit). o dispatches on caseIndex and then on
 * stateLabel, which each body sets just before a suspending call so that the next o call resumes
 * after it. Values that must survive a suspension are kept in state and extra. The bodies include
 * an HTTPS GET that hands parsed JSON or an error message to callbacks, and a table observer that
 * cleans up on failure. Case 2 also feeds case-1 instances to a collector.
 */
package app.fetch

import android.graphics.Rect
import android.view.ScrollCaptureSession
import b1.j0_2
import bb.a0_2
import bb.d1_2
import app.fetch.f_2
import app.fetch.h_2
import cb.p_2
import com.google.android.gms.internal.measurement.f4_2
import com.google.android.gms.internal.measurement.l4_2
import db.a1_2
import db.f0_2
import db.k0_2
import db.n_2
import db.p0_2
import db.r0_2
import db.t0_2
import db.v0_2
import db.w0_2
import db.x0_2
import db.z_2
import app.lifecycle.x_2
import app.animation.SuspendActionLambda
import i0.e1_2
import i0.x2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import l.d0
import l.e0_2
import l.m0_2
import l.r1_2
import na.r_2
import na.s_2
import na.v_2
import n.z0_2
import o.w1_2
import org.json.JSONObject
import u1.o1_2

// Several coroutine bodies merged into one class; caseIndex selects which one runs.
@Suppress("UNCHECKED_CAST")
class SuspendWorker : ea.j_2, ma.e_2 {

    /**
     * Resume point inside the selected body. It is 0 on first entry, and any value a body does not
     * handle makes o throw IllegalStateException.
     */
    @JvmField
    var stateLabel = 0

    /**
     * Fixed at construction and read by e, l and o. l rebuilds values 0 to 7 as they are and maps
     * any other value to 8, the scroll capture body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Inputs the body reads, cast according to caseIndex. Unlike state and extra, they never
     * change after construction.
     */
    @JvmField
    val param1: Any?

    @JvmField
    val param2: Any?

    @JvmField
    var state: Any? = null

    /**
     * Together with state, carries values across suspensions, for example the r_2 in case 0 and
     * the s_2 in case 4. For cases 1, 3, 5 and 7, l fills it with the value passed to e.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Used only for case 4. state stays null here, and l then sets it to the value passed to e.
     */
    constructor(param1: e1_2?, param2: e0_2?, completion: ca.c_2?) : super(2, completion) {
        caseIndex = 4
        this.param1 = param1
        this.param2 = param2
    }

    /**
     * Leaves extra null. l sets it afterwards for the cases that need the incoming value.
     */
    constructor(
        state: Any?,
        param1: Any?,
        param2: Any?,
        completion: ca.c_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.param1 = param1
        this.param2 = param2
    }

    /**
     * Used for cases 2, 6 and 8, whose bodies read extra on their first run without taking it from
     * the incoming value.
     */
    constructor(
        extra: Any?,
        state: Any?,
        param1: Any?,
        param2: Any?,
        completion: ca.c_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
        this.state = state
        this.param1 = param1
        this.param2 = param2
    }

    /**
     * Every branch builds a fresh instance, with p2 as the completion and p1 as the value, and
     * runs it once with Unit. For cases 4 and 5 the result of o is dropped and COROUTINE_SUSPENDED
     * is returned; those bodies return that marker on every path that does not throw.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            3, 2, 6, 7, 0 -> (l(p2 as ca.c_2, p1) as SuspendWorker).o(Unit)
            1 -> (l(p2 as ca.c_2, p1) as SuspendWorker).o(Unit)
            4, 5 -> (l(p2 as ca.c_2, p1) as SuspendWorker).o(Unit).let { da.a_2.COROUTINE_SUSPENDED }
            else -> (l(p2 as ca.c_2, p1) as SuspendWorker).o(Unit)
        }
    }

    /**
     * Passes the constructor fields back in the same positions, so the new instance starts at
     * stateLabel 0 with the same inputs. Cases 0, 2, 6 and 8 ignore value. Case 4 stores it in
     * state, and cases 1, 3, 5 and 7 store it in extra. For example, an r0_2 given to a case-1
     * instance becomes the extra whose ordinal it branches on.
     */
    override fun l(completion: ca.c_2, value: Any?): ca.c_2 {
        return when (caseIndex) {
            0 -> SuspendWorker(state as h_2?, param1 as ma.e_2?, param2 as l4_2?, completion, 0)
            1 -> SuspendWorker(state as db.g_2?, param1 as a1_2<Any?>?, param2, completion, 1).also { it.extra = value }
            2 -> SuspendWorker(extra as x0_2?, state as db.g_2?, param1 as a1_2<Any?>?, param2, completion, 2)
            3 -> SuspendWorker(state as l.x0_2?, param1 as d4.h_2?, param2 as r1_2?, completion, 3).also { it.extra = value }
            4 -> SuspendWorker(param1 as e1_2?, param2 as e0_2?, completion).also { it.state = value }
            5 -> SuspendWorker(state as m4.r0_2?, param1 as IntArray?, param2 as Array<String>?, completion, 5).also { it.extra = value }
            6 -> SuspendWorker(extra as m9.d_2?, state, param1 as p_2?, param2 as w0_2?, completion, 6)
            7 -> SuspendWorker(state as o.h_2?, param1 as w1_2?, param2 as o.d_2?, completion, 7).also { it.extra = value }
            else -> SuspendWorker(
                extra as z1.c_2?,
                state as ScrollCaptureSession?,
                param1 as Rect?,
                param2 as Consumer<Any?>?,
                completion,
                8
            )
        }
    }

    /**
     * The label is read once into a local, so a body that updates stateLabel before suspending
     * still sees, for the rest of this call, the label it was resumed at.
     */
    override fun o(result: Any?): Any? {
        val label = stateLabel
        val done = Unit
        val suspended = da.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Finishes at once when the a flag of the h_2 in state is false. Otherwise it builds a
            // flow from the n field of the l4_2 and wraps it with f_2 and n_2 around a new r_2,
            // then hands it to the collector. The r_2 is kept in extra so the check below still
            // works after a resume.
            0 -> {
                val progress: r_2
                when (label) {
                    0 -> {
                        y9.a_2.e(result)
                        if (!(state as h_2).a) return done
                        progress = r_2()
                        val collector = param1 as ma.e_2
                        val channel = (param2 as l4_2).n as cb.g_2
                        val flow = db.b_2(channel, true)
                        val onStart = f_2(progress, null)
                        val started = n_2(flow, onStart)
                        extra = progress
                        stateLabel = 1
                        if (collector.e(started, this) === suspended) return suspended
                    }
                    1 -> {
                        progress = extra as r_2
                        y9.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs both when the collector finished without suspending and after a resume at
                // label 1. If the m flag of the r_2 was never set, the body fails.
                if (!progress.m) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return done
            }
            // Branches on the ordinal of the r0_2 in extra. Ordinal 0 collects upstream into
            // target through b, suspending at label 1, and ordinal 1 does nothing. Ordinal 2
            // passes param2 to target.k, but throws if param2 is the p0_2.a object. Any other
            // ordinal throws a5.c_2.
            1 -> {
                val target = param1 as a1_2<Any?>
                when (label) {
                    0 -> {
                        y9.a_2.e(result)
                        val ordinal = (extra as r0_2).ordinal
                        if (ordinal == 0) {
                            val upstream = state as db.g_2
                            stateLabel = 1
                            if (upstream.b(target, this) === suspended) return suspended
                        } else if (ordinal != 1) {
                            if (ordinal != 2) throw a5.c_2()
                            if (param2 === p0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            target.k(null, param2)
                        }
                    }
                    1 -> y9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Chooses by the identity of the x0_2 in extra. t0_2.a forwards upstream into target
            // at once (label 1). t0_2.b first waits on db.k_2.i over target.g() with an f0_2
            // predicate (label 2), then forwards (label 3). Any other value builds a command flow
            // from it and target.g(), filters it, passes it twice through db.k_2.f and hands it to
            // db.k_2.e with a case-1 instance (label 4).
            2 -> {
                val upstream = state as db.g_2
                val target = param1 as a1_2<Any?>
                when (label) {
                    0 -> {
                        y9.a_2.e(result)
                        val started = extra as x0_2
                        if (started === t0_2.a) {
                            stateLabel = 1
                            return if (upstream.b(target, this) === suspended) suspended else done
                        }
                        if (started !== t0_2.b) {
                            val countFlow = target.g()
                            val commands = v0_2(started, null)
                            z_2.a
                            val commandFlow = eb.k_2(commands, countFlow, ca.i_2.m, -2, cb.a_2.SUSPEND)
                            val filter = w0_2(2, null, 0)
                            val distinct = db.k_2.f(db.k_2.f(db.r_2(commandFlow, filter)))
                            // The completion is null here. The r0_2 this instance branches on
                            // arrives later, as the value given to its e.
                            val collector = SuspendWorker(upstream, target, param2, null, 1)
                            stateLabel = 4
                            return if (db.k_2.e(distinct, collector, this) === suspended) suspended else done
                        }
                        val countFlow = target.g()
                        val predicate = f0_2(2, null)
                        stateLabel = 2
                        if (db.k_2.i(countFlow, predicate, this) === suspended) return suspended
                    }
                    1 -> {
                        y9.a_2.e(result)
                        return done
                    }
                    2 -> y9.a_2.e(result)
                    3, 4 -> {
                        y9.a_2.e(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the t0_2.b wait, whether that wait finished at once or
                // resumed at label 2.
                stateLabel = 3
                return if (upstream.b(target, this) !== suspended) done else suspended
            }
            // If the value of transition.c differs from target, the e animation runs through
            // m0_2.a on transition.k at label 1; when e is null, the body just finishes. If the
            // value already equals target, the fraction h is animated down to 0 at label 2, over a
            // duration scaled by that fraction.
            3 -> {
                val target = param1 as d4.h_2
                val transition = state as l.x0_2
                when (label) {
                    0 -> {
                        y9.a_2.e(result)
                        val scope = extra as a0_2
                        val current = transition.c
                        val fraction = transition.h
                        if (current.value != target) {
                            stateLabel = 1
                            val animation = transition.e
                            if (animation == null ||
                                m0_2.a(transition.k, l.r0_2(animation, transition, target, null), this) !== suspended
                            ) {
                                return done
                            }
                        } else {
                            // Integer division by 1,000,000. For example, a value of 300,000,000
                            // gives 300.
                            val durationMillis = ((param2 as r1_2).l.value as Number).toLong() / 1000000
                            val start = fraction.h()
                            // The length is the fraction times the duration, truncated. A fraction
                            // of 0.5 of 300 gives 150, and a fraction of 0 gives 0.
                            val spec = l.d_2.n((fraction.h() * durationMillis).toInt(), 6, null)
                            val block = x_2(scope, transition, target)
                            stateLabel = 2
                            if (l.d_2.d(start, 0.0f, spec, block, this, 4) !== suspended) return done
                        }
                        return suspended
                    }
                    1, 2 -> y9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // velocity.m starts at 1.0, so the first pass goes straight into the loop. Each pass
            // builds an a9.i_2 from param1, param2, velocity and scope and hands it to f on the
            // object that i0.b_2.r returns for the context (label 1). When velocity.m is then 0.0,
            // the loop waits on db.k_2.i over an x2 flow with a d0 predicate (label 2) before the
            // next pass.
            4 -> {
                val velocity: s_2
                val scope: a0_2
                when (label) {
                    0 -> {
                        y9.a_2.e(result)
                        scope = state as a0_2
                        velocity = s_2()
                        velocity.m = 1.0f
                    }
                    1 -> {
                        velocity = extra as s_2
                        scope = state as a0_2
                        y9.a_2.e(result)
                        // A resume at label 1 repeats the zero check that the loop would have made
                        // had f not suspended.
                        if (velocity.m == 0.0f) {
                            val source = androidx.lifecycle.v0_2(9, scope)
                            val producer = x2(source, null)
                            val flow = k0_2(producer)
                            val predicate = d0(2, null)
                            state = scope
                            extra = velocity
                            stateLabel = 2
                            if (db.k_2.i(flow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        velocity = extra as s_2
                        scope = state as a0_2
                        y9.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop ends only by suspending, which returns the marker, or by throwing; no
                // path returns done.
                while (true) {
                    val frame = a9.i_2(param1 as e1_2, param2 as e0_2, velocity, scope, 3)
                    // scope and velocity are saved before each suspending call so that resumes at
                    // label 1 and label 2 can restore them.
                    state = scope
                    extra = velocity
                    stateLabel = 1
                    if (k().get(o1_2.m) != null) {
                        throw ClassCastException()
                    }
                    if (i0.b_2.r(k()).f(frame, this) === suspended) break
                    if (velocity.m == 0.0f) {
                        val source = androidx.lifecycle.v0_2(9, scope)
                        val producer = x2(source, null)
                        val flow = k0_2(producer)
                        val predicate = d0(2, null)
                        state = scope
                        extra = velocity
                        stateLabel = 2
                        if (db.k_2.i(flow, predicate, this) === suspended) break
                    }
                }
                return suspended
            }
            // Asks tracker.h whether setup is needed for tableIds, then registers an eb.i_2
            // observer, built from tableIds and param2, with tracker.i. tracker.h.b(tableIds) is
            // called whenever the registration path throws, including on a resume at label 3.
            5 -> {
                val tableIds = param1 as IntArray
                val tracker = state as m4.r0_2
                val collector: db.h_2
                val needsSetup: Boolean
                var context: Any? = null
                when (label) {
                    0 -> {
                        y9.a_2.e(result)
                        collector = extra as db.h_2
                        // When h.a reports that setup is needed, setup runs in two steps: get a
                        // context from the database (label 1), then run SuspendActionLambda in it (label 2).
                        // Otherwise both steps are skipped.
                        needsSetup = tracker.h.a(tableIds)
                        if (needsSetup) {
                            val database = tracker.a
                            extra = collector
                            stateLabel = 1
                            context = f4_2.i(database, false, this)
                            if (context === suspended) return suspended
                        }
                    }
                    // Resumes after the context request with the context as result, so setup
                    // continues to the SuspendActionLambda step.
                    1 -> {
                        collector = extra as db.h_2
                        y9.a_2.e(result)
                        needsSetup = true
                        context = result
                    }
                    2 -> {
                        collector = extra as db.h_2
                        y9.a_2.e(result)
                        needsSetup = false
                    }
                    // Resuming here always ends in an exception. The catch calls tracker.h.b
                    // before rethrowing it.
                    3 -> {
                        try {
                            y9.a_2.e(result)
                            throw a5.c_2()
                        } catch (e: Throwable) {
                            tracker.h.b(tableIds)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (needsSetup) {
                    val block = SuspendActionLambda(7, null, tracker)
                    extra = collector
                    stateLabel = 2
                    if (bb.d0.C(context as ca.h_2, block, this) === suspended) return suspended
                }
                // runner.a receives this instance, and the body returns the suspended marker
                // whatever a does. extra is cleared first so that the collector is not kept in
                // this frame.
                try {
                    val changed = v_2()
                    val runner = tracker.i
                    val observer = eb.i_2(changed, collector, param2 as Array<String>, tableIds)
                    extra = null
                    stateLabel = 3
                    runner.a(observer, this)
                    return suspended
                } catch (e: Throwable) {
                    tracker.h.b(tableIds)
                    throw e
                }
            }
            // Opens an HTTPS GET on the object from m9.d_2.a, sending an Accept header for JSON
            // plus each entry of the state map as a header. Only code 200 counts as success: the
            // body is read line by line, parsed as a JSONObject and given to param1 at label 1.
            // Any other code, for example 404, sends "Bad response code: 404" to param2 at label
            // 2.
            6 -> {
                val onFailure = param2 as w0_2
                val error: Throwable
                when (label) {
                    0 -> {
                        y9.a_2.e(result)
                        try {
                            val connection = m9.d_2.a(extra as m9.d_2).openConnection() as HttpsURLConnection
                            connection.requestMethod = "GET"
                            connection.setRequestProperty("Accept", "application/json")
                            for (entry in (state as Map<*, *>).entries) {
                                connection.setRequestProperty(entry.key as String?, entry.value as String?)
                            }
                            val responseCode = connection.responseCode
                            if (responseCode == 200) {
                                val inputStream = connection.inputStream
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val builder = StringBuilder()
                                while (true) {
                                    // readLine drops line terminators and nothing puts them back.
                                    // So a body of "{", newline, "\"a\":1", newline, "}" becomes
                                    // {"a":1}, which still parses.
                                    val line = reader.readLine() ?: break
                                    builder.append(line)
                                }
                                reader.close()
                                inputStream.close()
                                val json = JSONObject(builder.toString())
                                val onSuccess = param1 as p_2
                                stateLabel = 1
                                if (onSuccess.e(json, this) === suspended) return suspended
                                return done
                            }
                            val message = "Bad response code: $responseCode"
                            stateLabel = 2
                            if (onFailure.e(message, this) === suspended) return suspended
                            return done
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // An Exception thrown by y9.a_2.e on this resume is also routed to param2, at
                    // label 3.
                    1, 2 -> {
                        try {
                            y9.a_2.e(result)
                            return done
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // There is no catch on this resume after the failure callback, so anything
                    // thrown here propagates.
                    3 -> {
                        y9.a_2.e(result)
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Uses the exception's message when present, otherwise its toString.
                val message = error.message ?: error.toString()
                stateLabel = 3
                if (onFailure.e(message, this) === suspended) return suspended
                return done
            }
            // Sets node.I while the e4.d0 block runs under f on node.B with z0_2.Default, then
            // calls animation.b on success. Every exit, normal or thrown, clears node.I and node.F
            // and calls animation.a. A CancellationException is passed to animation.a; any other
            // exit passes null.
            7 -> {
                val node = state as o.h_2
                val animation = node.D
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                lateinit var job: d1_2
                if (label == 0) {
                    y9.a_2.e(result)
                    // The job is made only on first entry, because only the block built on that
                    // same path uses it.
                    job = bb.d0.n((extra as a0_2).l())
                }
                try {
                    if (label == 0) {
                        node.I = true
                        val mutex = node.B
                        val block = e4.d0(param1 as w1_2, node, param2 as o.d_2, job, null, 3)
                        stateLabel = 1
                        if (mutex.f(z0_2.Default, block, this) === suspended) return suspended
                    } else {
                        y9.a_2.e(result)
                    }
                    animation.b()
                } catch (e: CancellationException) {
                    node.I = false
                    animation.a(e)
                    node.F = false
                    throw e
                } catch (e: Throwable) {
                    node.I = false
                    animation.a(null)
                    node.F = false
                    throw e
                }
                node.I = false
                animation.a(null)
                node.F = false
                return done
            }
            else -> {
                // Copies the Rect's left, top, right and bottom, in that order, into a p2.j_2 and
                // passes it with the session to z1.c_2.a at label 1. The result is converted with
                // j0_2.u and given to the Consumer in param2. This happens both when a returns
                // directly and after a resume.
                val bounds: Any?
                when (label) {
                    0 -> {
                        y9.a_2.e(result)
                        val capture = extra as z1.c_2
                        val session = state as ScrollCaptureSession
                        val rect = param1 as Rect
                        val area = p2.j_2(rect.left, rect.top, rect.right, rect.bottom)
                        stateLabel = 1
                        bounds = z1.c_2.a(capture, session, area, this)
                        if (bounds === suspended) return suspended
                    }
                    1 -> {
                        y9.a_2.e(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (param2 as Consumer<Any?>).accept(j0_2.u(bounds as p2.j_2))
                return done
            }
        }
    }
}
