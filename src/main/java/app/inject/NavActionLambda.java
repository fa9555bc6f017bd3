/*
 * Packs seven unrelated no-argument actions behind one ma.a_2, choosing by branch which casts to
 * apply to the three stored objects. Branch 0 requests a leaderboard for the current level, and 1
 * swaps composer state around a body and then restores it. Branch 2 builds a list from slots and
 * keys, 3 drains pending requests on a node, 4 routes a level tap, 5 builds a t.j_2, and any other
 * value computes a rectangle. The stored objects must match the types the chosen branch casts to,
 * or a ClassCastException is thrown.
 */
package app.inject;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;
import android.util.Log;

import com.fivedaysweekend.math.MainActivity;
import com.fivedaysweekend.math.R;
import com.google.android.gms.internal.measurement.c4_2;

import i.d0;

import i0.d1_2;
import i0.j0_2;
import i0.k2_2;
import i0.o2_2;

import j0.k0_2;

import java.util.List;
import java.util.NoSuchElementException;

import o.w1_2;

import q7.i2_2;

import t1.e1_2;

import kotlin.Unit;

public final class NavActionLambda implements ma.a_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes branch at 1 and ignores the d1_2 argument. The other three arguments fill first,
     * second and third in order.
     */
    public NavActionLambda(i0.u_2 composer, j0.a_2 changeList, k2_2 slotTable, d1_2 ignored) {
        this.branch = 1;
        this.first = composer;
        this.second = changeList;
        this.third = slotTable;
    }

    public NavActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0: {
                d4.h_2 entry = (d4.h_2) this.first;
                Context context = (Context) this.second;
                MainActivity activity = (MainActivity) this.third;
                BaseBundle arguments = entry.t.a();
                Integer leaderboardResId = null;
                // A missing argument bundle falls back to level 1. A bundle without levelId gives
                // getInt's default of 0, which, like any value outside 1 to 12, matches no case
                // and leaves leaderboardResId null, so nothing further runs. For example, levelId
                // 7 selects leaderboard_endless_mode_level_7.
                switch (arguments != null ? arguments.getInt("levelId") : 1) {
                    case 1:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_1;
                        break;
                    case 2:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_2;
                        break;
                    case 3:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_3;
                        break;
                    case 4:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_4;
                        break;
                    case 5:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_5;
                        break;
                    case 6:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_6;
                        break;
                    case 7:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_7;
                        break;
                    case 8:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_8;
                        break;
                    case 9:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_9;
                        break;
                    case 10:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_10;
                        break;
                    case 11:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_11;
                        break;
                    case 12:
                        leaderboardResId = R.string.leaderboard_endless_mode_level_12;
                        break;
                    default:
                        break;
                }
                if (leaderboardResId != null) {
                    String leaderboardId = context.getString(leaderboardResId.intValue());
                    // With a null activity the task is never built, since the success path hands
                    // work to an ActivityLauncher made from that activity.
                    if (activity != null) {
                        Log.d("PlayGames", "Attempting to show leaderboard: " + leaderboardId);
                        m7.r_2.b();
                        Application application = m7.r_2.a();
                        t7.o_2 leaderboardTask = new m7.h_2(m7.k_2.a(application)).b(new d5.a_2(2, leaderboardId));
                        ActivityLauncher launcher = new ActivityLauncher(activity, 1);
                        app.callbacks.PurchasesAndIntentListener onSuccess = new app.callbacks.PurchasesAndIntentListener(8, launcher);
                        i2_2 executor = t7.i_2.a;
                        // Both listeners run on the same t7.i_2.a executor. Success goes to a
                        // PurchasesAndIntentListener (tag 8) wrapping the launcher, and failure
                        // goes to an AcknowledgeAndFailureListener with tag 15.
                        leaderboardTask.c(executor, onSuccess);
                        leaderboardTask.b(executor, new app.callbacks.AcknowledgeAndFailureListener(15));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int[] previousOffsets;
                d0 previousMap;
                i0.u_2 composer = (i0.u_2) this.first;
                j0.a_2 changeList = (j0.a_2) this.second;
                k2_2 slotTable = (k2_2) this.third;
                // Each piece of state is saved before it is replaced. The nested finally blocks
                // restore it innermost first: writer.e, then G, o and v, then writer.b.
                j0.b_2 writer = composer.M;
                j0.a_2 previousChangeList = writer.b;
                try {
                    writer.b = changeList;
                    k2_2 previousTable = composer.G;
                    previousOffsets = composer.o;
                    previousMap = composer.v;
                    // o and v are cleared, not just saved, so while slotTable is installed the
                    // body sees neither the previous offsets nor the previous map.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            // Always throws; the state above is restored on the way out.
                            throw null;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChangeList;
                }
            }
            case 2: {
                i0.a_2 anchor = (i0.a_2) this.first;
                o2_2 reader = (o2_2) this.second;
                k0_2 keyProvider = (k0_2) this.third;
                Integer key = null;
                // With an anchor, reader.a receives c(anchor) minus the current t before any slots
                // are read. With a null anchor, reading starts from reader.t as it stands.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                List slots = c4_2.f(reader, null, reader.t, null);
                // key is taken from the a field of the slot that U returns, and it stays null if U
                // gives null.
                t0.a_2 firstSlot = (t0.a_2) z9.m_2.U(slots);
                if (firstSlot != null) {
                    key = firstSlot.a;
                }
                List keys = keyProvider.c(key);
                // When a key exists and keyProvider returns a non-empty list, the list is rebuilt
                // as a new t0.a_2 holding that key followed by M's result. X then appends these
                // keys after the slots to form the returned list.
                if (key != null && !keys.isEmpty()) {
                    z9.m_2.N(keys);
                    List rest = z9.m_2.M(keys);
                    keys = z9.m_2.X(a7.h_2.t(new t0.a_2(null, key)), rest);
                }
                return z9.m_2.X(slots, keys);
            }
            case 3: {
                o.h_2 node = (o.h_2) this.first;
                w1_2 state = (w1_2) this.second;
                o.d_2 scope = (o.d_2) this.third;
                o.a_2 requests = node.D;
                // Each pass looks at the last request in the vector. The loop stops when the
                // vector is empty, or when that request's bounds are non-null and E0 rejects them
                // for H. Otherwise the request is removed and b.n(Unit.INSTANCE) is called on it,
                // so a request whose bounds are null is also removed.
                while (true) {
                    k0.e_2 vector = requests.a;
                    int size = vector.o;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    a1.c_2 bounds = (a1.c_2) ((o.g_2) vector.m[size]).a.a();
                    if (bounds != null && !node.E0(bounds, node.H)) {
                        break;
                    }
                    k0.e_2 pending = requests.a;
                    ((o.g_2) pending.l(pending.o - 1)).b.n(Unit.INSTANCE);
                }
                // F is cleared only when D0 gives a non-null rectangle that E0 accepts for H.
                // state.e is recomputed from node and scope in every case.
                if (node.F) {
                    a1.c_2 focused = node.D0();
                    if (focused != null && node.E0(focused, node.H)) {
                        node.F = false;
                    }
                }
                state.e = o.h_2.C0(node, scope);
                return Unit.INSTANCE;
            }
            case 4: {
                levels.LevelItem item = (levels.LevelItem) this.first;
                ma.e_2 actionInvoker = (ma.e_2) this.second;
                ma.c_2 otherAction = (ma.c_2) this.third;
                // isUnlocked chooses between invoking actionInvoker with the level number and
                // STANDARD, or passing the whole item to otherAction.
                if (item.isUnlocked()) {
                    actionInvoker.e(item.getNumber(), app.game.GameMode.STANDARD);
                } else {
                    otherAction.h(item);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j0_2 stateHolder = (j0_2) this.first;
                t.q_2 owner = (t.q_2) this.second;
                t.c_2 config = (t.c_2) this.third;
                // The holder's value is read once, so the wrapper and the returned t.j_2 share the
                // same t.h_2.
                t.h_2 value = (t.h_2) stateHolder.getValue();
                com.google.android.gms.internal.play_billing.u_2 wrapper = new com.google.android.gms.internal.play_billing.u_2(
                        (sa.d_2) ((u.u_2) owner.e.e).getValue(), value);
                return new t.j_2(owner, value, config, wrapper);
            }
            default: {
                v.c_2 node = (v.c_2) this.first;
                // A null rectangle from C0 makes the result null. Otherwise the result is that
                // rectangle passed through e, with a value derived from G0 on node A.
                a1.c_2 rect = v.c_2.C0(node, (e1_2) this.second, (l3.a_2) this.third);
                Object result = null;
                if (rect != null) {
                    o.h_2 viewNode = node.A;
                    // When p2.k_2.a matches A's H against 0L, q.a_2.c is called with the message
                    // before G0 runs.
                    if (p2.k_2.a(viewNode.H, 0L)) {
                        q.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rect.e(viewNode.G0(rect, viewNode.H) ^ 0x8000000080000000L);
                }
                return result;
            }
        }
    }
}
