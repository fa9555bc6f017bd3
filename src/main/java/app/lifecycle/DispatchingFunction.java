/*
 * Wraps fourteen two-argument behaviours behind e(reason, foldedOperation): the constructor
 * records a kind and one target, and e switches on kind, casts both arguments and runs that
 * branch. Several branches forward a composition and an integer to a static helper. Others check
 * that a flow emission stays inside its collecting job, record remembered objects, queue or
 * forward changed objects from a snapshot (one of them under a lock), build a path string,
 * validate a list before saving, or merge change sets into an atomic reference. Most branches
 * return kotlin.Unit; the context fold returns an Integer, scroll returns Boolean.TRUE, alignment
 * returns a PackedIntOffset, and save returns a list or null.
 */
package app.lifecycle;

import androidx.lifecycle.v0_2;

import bb.d1_2;
import bb.l1_2;

import com.google.android.gms.internal.measurement.f4_2;

import i.e1_2;
import i.q0_2;

import i0.a2_2;
import i0.d2_2;
import i0.g2_2;
import i0.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import o.y0_2;
import o.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingFunction implements ma.e_2 {
    /**
     * Selects the branch in e(): 0 to 12 have their own cases, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Cast per branch in e(), so a wrong type fails only when e() runs.
     */
    public final Object target;

    // The first argument is not used.
    public DispatchingFunction(int tag, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // ma.e_2
    public final Object e(Object reason, Object foldedOperation) {
        switch (this.kind) {
            case 0:
                e4.w_2 host = (e4.w_2) this.target;
                i0.u_2 composition = (i0.u_2) reason;
                ((Integer) foldedOperation).getClass();
                // The helper gets the fixed value i0.b_2.z(1); the case 12 branch passes z(7)
                // instead.
                f4_2.a(host, composition, i0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                eb.v_2 collector = (eb.v_2) this.target;
                // Used as a fold over context elements: reason is the running count,
                // foldedOperation is the current element, and the returned Integer becomes the
                // next count.
                int index = ((Integer) reason).intValue();
                ca.f_2 element = (ca.f_2) foldedOperation;
                ca.g_2 key = element.getKey();
                ca.f_2 collectElement = collector.q.get(key);
                // For the job key, the emitting job is accepted only if climbing its fb.t_2
                // ancestors through l1_2.n stops exactly at the collecting job; anything else
                // throws IllegalStateException.
                if (key == bb.x_2.n) {
                    d1_2 collectJob = (d1_2) collectElement;
                    d1_2 emissionJob = (d1_2) element;
                    d1_2 emissionParent = null;
                    // Walks up from the emitting job until the collecting job or a non-scope job is reached.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof fb.t_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        bb.m_2 parentHandle = (bb.m_2) l1_2.n.get((fb.t_2) emissionJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // A null collecting job matches only when the climb ends at null, and in that
                    // case the count is not incremented.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (collectJob != null) {
                        index++;
                    }
                } else if (element != collectElement) {
                    // A differing element sets the count to Integer.MIN_VALUE, and the few
                    // increments that can follow leave it negative.
                    index = Integer.MIN_VALUE;
                } else {
                    index++;
                }
                return Integer.valueOf(index);
            case 2:
                q0.i_2 tracker = (q0.i_2) this.target;
                ((Integer) reason).getClass();
                if (foldedOperation instanceof i0.j_2) {
                    i0.j_2 remembered = (i0.j_2) foldedOperation;
                    // The pending set h is created on first use and stays on the tracker, so later
                    // remembered objects join the same set.
                    q0_2 pending = tracker.h;
                    if (pending == null) {
                        pending = e1_2.a;
                        pending = new q0_2();
                        tracker.h = pending;
                    }
                    pending.k(remembered);
                    tracker.f.b(remembered);
                }
                // The three type checks are independent, so an object of more than one of these
                // types goes through every matching step.
                if (foldedOperation instanceof g2_2) {
                    tracker.e((g2_2) foldedOperation);
                }
                if (foldedOperation instanceof z1_2) {
                    ((z1_2) foldedOperation).d();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                d2_2 recomposer = (d2_2) this.target;
                java.util.Set<Object> modified = (java.util.Set) reason;
                s0.f_2 snapshot = (s0.f_2) foldedOperation;
                Object continuation = null;
                // Changed objects are queued while recomposer.b is held, but the continuation
                // returned by w() is resumed with Unit only after the lock is released.
                synchronized (recomposer.b) {
                    // When state t compares below Idle, nothing is queued, w() is not called and
                    // nothing is resumed.
                    if (((a2_2) recomposer.t.getValue()).compareTo(a2_2.Idle) >= 0) {
                        q0_2 pendingChanges = recomposer.g;
                        // A k0.g_2 set is walked through its packed scatter-set slots (eight per
                        // metadata word, seven in the last word scanned), while other sets use
                        // their iterator. Both paths apply the same filter.
                        if (modified instanceof k0.g_2) {
                            i.d1_2 scatterSet = ((k0.g_2) modified).m;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a_3;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Skips groups whose slots are all empty or deleted.
                                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & group) < 128) {
                                                int elementIndex = (groupIndex << 3) + slot;
                                                Object changedObject = elements[elementIndex];
                                                // Objects that are not s0.w_2 always qualify, and
                                                // s0.w_2 objects qualify only when f(1) returns
                                                // true.
                                                if (!(changedObject instanceof s0.w_2) || ((s0.w_2) changedObject).f(1)) {
                                                    pendingChanges.d(changedObject);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            Iterator it = modified.iterator();
                            while (it.hasNext()) {
                                Object changedObject = it.next();
                                if (!(changedObject instanceof s0.w_2) || ((s0.w_2) changedObject).f(1)) {
                                    pendingChanges.d(changedObject);
                                }
                            }
                        }
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    ((bb.i_2) continuation).n(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                cb.z_2 channel = (cb.g_2) this.target;
                java.util.Set<Object> changed = (java.util.Set) reason;
                s0.f_2 changeSnapshot = (s0.f_2) foldedOperation;
                // Sends the whole changed set to the channel through j once, as soon as any
                // element passes the f(4) filter. Later elements are not examined, and a set with
                // no qualifying element sends nothing.
                if (changed instanceof k0.g_2) {
                    i.d1_2 scatterSet = ((k0.g_2) changed).m;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a_3;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Skips groups whose slots are all empty or deleted.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        int elementIndex = (groupIndex << 3) + slot;
                                        Object changedObject = elements[elementIndex];
                                        if (!(changedObject instanceof s0.w_2) || ((s0.w_2) changedObject).f(4)) {
                                            channel.j(changed);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changed;
                // An empty collection returns at once, without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object changedObject = iterator.next();
                    if (!(changedObject instanceof s0.w_2) || ((s0.w_2) changedObject).f(4)) {
                        channel.j(changed);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                l.e0_2 content = (l.e0_2) this.target;
                i0.u_2 composition2 = (i0.u_2) reason;
                ((Integer) foldedOperation).getClass();
                content.a(i0.b_2.z(1), composition2);
                return kotlin.Unit.INSTANCE;
            case 6:
                z0_2 scrollable = (z0_2) this.target;
                float scrollValue = ((Float) reason).floatValue();
                float floatValue = ((Float) foldedOperation).floatValue();
                // Launches y0_2 with both floats through bb.d0.u on the scope from q0(), and
                // returns Boolean.TRUE at once without waiting for it.
                bb.d0.u(scrollable.q0(), null, null, new y0_2(scrollable, scrollValue, floatValue, null), 3);
                return Boolean.TRUE;
            case 7:
                d4.f0_2 navController = (d4.f0_2) this.target;
                int levelId = ((Integer) reason).intValue();
                app.game.GameMode gameMode = (app.game.GameMode) foldedOperation;
                // A null mode fails here, before any path is built.
                Intrinsics.checkNotNullParameter(gameMode, "gameMode");
                // For example, level 5 builds "melviDex/5/" followed by the enum constant's name.
                d4.f0_2.b(navController, "melviDex/" + levelId + "/" + gameMode.name());
                return kotlin.Unit.INSTANCE;
            case 8:
                u0.n_2 modifier = (u0.n_2) this.target;
                i0.u_2 composition3 = (i0.u_2) reason;
                ((Integer) foldedOperation).getClass();
                r.k_2.a(modifier, composition3, i0.b_2.z(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                u0.e_2 alignment = (u0.e_2) this.target;
                // Calls alignment.a with 0L, reason's a and the p2.l_2 argument, then wraps the
                // packed long it returns.
                long offset = alignment.a(0L, ((p2.k_2) reason).a, (p2.l_2) foldedOperation);
                return new unit.PackedIntOffset(offset);
            case 10:
                db.j_2 composeLambdaFactory = (db.j_2) this.target;
                r0.b_2 canBeSave = (r0.b_2) reason;
                Object input = foldedOperation;
                // Every non-null item must pass registry.b when a registry is set, and the first
                // failure throws with its index, as in "item at index 2 can't be saved: ...". Null
                // items, or a null registry, skip the check.
                List originalList2 = (List) composeLambdaFactory.e(canBeSave, input);
                int size = originalList2.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    Object item = originalList2.get(itemIndex);
                    if (item != null) {
                        r0.f_2 registry = canBeSave.n;
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException(("item at index " + itemIndex + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list yields null. Otherwise a fresh ArrayList copy is returned, so
                // later changes to the factory's list do not show through.
                if (originalList2.isEmpty()) {
                    return null;
                }
                return new ArrayList(originalList2);
            case 11:
                s0.t_2 observer = (s0.t_2) this.target;
                java.util.Set<Object> set = (java.util.Set) reason;
                s0.f_2 applySnapshot = (s0.f_2) foldedOperation;
                AtomicReference pendingNotifications = observer.b;
                // Merges the changed set into the pending notifications with a compare-and-set retry loop.
                while (true) {
                    // Each attempt rebuilds the merged value from the reference's current content.
                    // A null becomes the incoming set, a set is combined with it through z9.k_2.H,
                    // and a list is extended through z9.m_2.X.
                    Object previous = pendingNotifications.get();
                    Collection collection;
                    if (previous == null) {
                        collection = set;
                    } else if (previous instanceof Set) {
                        collection = z9.k_2.H(new Set[]{(Set) previous, set});
                    } else {
                        if (!(previous instanceof List)) {
                            // Any other pending type ends in a5.c_2 after i0.v_2.d is called with
                            // the message.
                            i0.v_2.d("Unexpected notification");
                            throw new a5.c_2();
                        }
                        collection = z9.m_2.X((Collection) previous, a7.h_2.t(set));
                    }
                    do {
                        // The inner loop retries the same merged value only while the reference
                        // still holds previous. Once another thread changes it, the outer loop
                        // rebuilds from the new value.
                        if (pendingNotifications.compareAndSet(previous, collection)) {
                            // After a successful swap, observer.a.h gets a v0_2 built from 20 and
                            // the observer, but only when observer.b() returns true.
                            if (observer.b()) {
                                observer.a.h(new v0_2(20, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pendingNotifications.get() == previous);
                }
            case 12:
                q0.c_2 holder = (q0.c_2) this.target;
                i0.u_2 composition5 = (i0.u_2) reason;
                ((Integer) foldedOperation).getClass();
                // Unlike the other forwarding branches, this one passes i0.b_2.z(7).
                u.t_2.c(holder, composition5, i0.b_2.z(7));
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind without its own case, such as 13, forwards the composition to the
                // state's a with i0.b_2.z(1).
                y.p_2 textState = (y.p_2) this.target;
                i0.u_2 composition4 = (i0.u_2) reason;
                ((Integer) foldedOperation).getClass();
                textState.a(i0.b_2.z(1), composition4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
