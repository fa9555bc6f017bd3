/*
 * Bundles thirteen small behaviours behind a single no-argument call. The constructor stores a
 * kind plus up to two objects, and a() switches on kind, casts target and argument to the types
 * that branch expects, and runs it. The branches include walking a hash set's packed slots,
 * resolving alternative serial names into an index map, starting a purchase flow with analytics
 * and billing calls, locating an object in a slot table, and applying text transformations. Most
 * branches return kotlin.Unit, while the name-map, slot-search, factory and text branches return
 * their computed value.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import db.a1_2;

import i.d1_2;
import i.q0_2;

import i0.e1_2;
import i0.g2_2;
import i0.k2_2;
import i0.l2_2;
import i0.n2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n.i0_2;

import t1.h0_2;

import u1.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingAction implements ma.a_2 {
    /**
     * Chooses the branch in a(): 0 to 4 go to the outer switch and 5 to 11 to the nested one. Any
     * other value, including the 12 stored by the three-argument constructor, falls through to the
     * annotation-range default.
     */
    public final int kind;
    /**
     * Cast in a() to whatever type the chosen kind expects, so a mismatch surfaces only there, as
     * a ClassCastException, and never at construction.
     */
    public final Object target;
    /**
     * Second operand for the same branch; the text branch returns it unchanged when there is no
     * state to apply.
     */
    public final Object argument;

    /**
     * Stores the three values without checking that kind and the two objects belong together; only
     * the casts in a() enforce the pairing.
     */
    public DispatchingAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // ma.a_2
    public final Object a() {
        // Every branch assigns unit and breaks, so the single return at the end yields either
        // kotlin.Unit or the branch's computed value.
        Object unit;
        switch (this.kind) {
            case 0:
                ((e4.w_2) this.target).e((d4.h_2) this.argument, false);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                d1_2 set = (q0_2) this.target;
                i0.a0_2 action = (i0.a0_2) this.argument;
                // Walks the set's packed metadata: each long carries one byte for each of eight
                // slots, and elements[i] lines up with slot i, so the action runs once per
                // selected element, in table order.
                Object[] elements = set.b;
                long[] metadata = set.a_3;
                // The last metadata word is never read. With fewer than two words the loop does
                // not run and no action is called.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Skips groups whose slots are all empty or deleted.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives eight slots to every group before the last and seven to the
                            // last: below lastIndex the sign bit of ~(groupIndex - lastIndex) is
                            // 0, and at lastIndex it is 1. With three metadata words lastIndex is
                            // 1, so group 0 scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of the shifted word belongs to the current slot,
                                // and only bytes below 128 select an element.
                                if ((255 & group) < 128) {
                                    // For example, group 1, slot 2 maps to element 10.
                                    int elementIndex = (groupIndex << 3) + slot;
                                    action.A(elements[elementIndex]);
                                }
                                group >>= 8;
                            }
                            // A short count means the last group was just scanned, so the loop
                            // ends here rather than at the index check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This exit is reached when the filter above skips the last group
                        // entirely.
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                n.o_2 node = (n.o_2) this.target;
                h0_2 scope = (h0_2) this.argument;
                // Recomputes G from B, using the scope's m.c(), its layout direction and the scope
                // itself.
                node.G = node.B.a(scope.m.c(), scope.getLayoutDirection(), scope);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                ((na.v_2) this.target).m = t1.l_2.h((i0_2) this.argument, r1.q0_2.a);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                d4.f0_2 navController = (d4.f0_2) this.target;
                ((e1_2) this.argument).setValue(null);
                d4.f0_2.b(navController, "store");
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                switch (this.kind) {
                    case 5:
                        app.melvidex.MelviDexUiState melviDexUiState = (app.melvidex.MelviDexUiState) this.target;
                        ma.a_2 voidAction = (ma.a_2) this.argument;
                        // The argument action runs only while the timer is active and was not
                        // stopped manually. A manual stop blocks it even while the active flag is
                        // still set.
                        if (!melviDexUiState.isTimerStoppedManually && melviDexUiState.isTimerActive) {
                            voidAction.a();
                        }
                        unit = kotlin.Unit.INSTANCE;
                        break;
                    case 6:
                        ((ma.c_2) this.target).h((String) this.argument);
                        unit = kotlin.Unit.INSTANCE;
                        break;
                    case 7:
                        mb.f_2 descriptor = (mb.f_2) this.target;
                        pb.b_2 chooser = (pb.b_2) this.argument;
                        // Maps every alternative name to the index of the element that declares
                        // it; insertion order follows element order, then name order.
                        Map linkedHashMap = new LinkedHashMap();
                        // Dereferences chooser.a, so a null there fails with NullPointerException
                        // before any work is done.
                        chooser.a.getClass();
                        qb.l_2.i(descriptor, chooser);
                        int count = descriptor.d();
                        for (int index = 0; index < count; index++) {
                            // Collects the element's pb.p_2 annotations. The element contributes
                            // names only when exactly one such annotation is present, so zero or
                            // several are both ignored.
                            Iterable annotations = descriptor.i(index);
                            ArrayList arrayList = new ArrayList();
                            Iterator iterator = annotations.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (next instanceof pb.p_2) {
                                    arrayList.add(next);
                                }
                            }
                            pb.p_2 jsonNames = (pb.p_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    int length = names.length;
                                    for (int nameIndex = 0; nameIndex < length; nameIndex++) {
                                        String name = names[nameIndex];
                                        // The error label reads "enum value" when descriptor.c()
                                        // equals mb.i_2.c and "property" otherwise.
                                        String elementKind = Intrinsics.areEqual(descriptor.c(), mb.i_2.c) ? "enum value" : "property";
                                        // A name already mapped, whether from an earlier element
                                        // or repeated in the same list, aborts the whole build
                                        // with kb.e_2. For example, if element 0 lists "a" and "b"
                                        // and element 2 lists "b", then "b" at index 2 finds index
                                        // 0 through z9.y_2.y, and the message names both elements.
                                        if (linkedHashMap.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + elementKind + ' ' + descriptor.e(index) + " is already one of the names for " + elementKind + ' ' + descriptor.e(((Number) z9.y_2.y(name, linkedHashMap)).intValue()) + " in " + descriptor;
                                            Intrinsics.checkNotNullParameter(message, "message");
                                            throw new kb.e_2(message);
                                        }
                                        linkedHashMap.put(name, Integer.valueOf(index));
                                    }
                                }
                            }
                        }
                        // An empty result is swapped for z9.u_2.m, so callers get that value
                        // instead of an empty LinkedHashMap.
                        unit = linkedHashMap.isEmpty() ? z9.u_2.m : linkedHashMap;
                        break;
                    case 8:
                        Context context = (Context) this.target;
                        store.StoreViewModel viewModel = (store.StoreViewModel) this.argument;
                        // Without an Activity nothing happens, not even the analytics event.
                        Activity activity = context instanceof Activity ? (Activity) context : null;
                        if (activity != null) {
                            FirebaseAnalytics firebaseAnalytics = viewModel.analytics;
                            Bundle bundle = new Bundle();
                            // checkNotNullParameter throws on a null price before the event is
                            // logged or billing is touched.
                            String value = viewModel.price.getValue();
                            Intrinsics.checkNotNullParameter(value, "value");
                            bundle.putString("price", value);
                            firebaseAnalytics.logEvent("purchase_flow_started", bundle);
                            billing.BillingRepository billingRepository = (billing.BillingRepository) viewModel.billingRepository;
                            billingRepository.getClass();
                            d5.i_2 productDetails = billingRepository.removeAdsDetails;
                            // Missing product details end the branch after the error log, and no
                            // billing call is made.
                            if (productDetails == null) {
                                Log.e("BillingRepository", "Kauf konnte nicht gestartet werden: Produktdetails sind null.");
                            } else {
                                // Builds the per-product parameters: n holds the details, and o
                                // holds the offer token, which is set only when productDetails.a()
                                // and its b are both non-null.
                                a8.c_2 currentState = new a8.c_2(4, false);
                                currentState.n = productDetails;
                                if (productDetails.a() != null) {
                                    productDetails.a().getClass();
                                    String offerToken = productDetails.a().b;
                                    if (offerToken != null) {
                                        currentState.o = offerToken;
                                    }
                                }
                                if (((d5.i_2) currentState.n) == null) {
                                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                }
                                // Wraps the single parameter object through a7.h_2.t and copies it
                                // into an ArrayList. The empty check and the per-entry null check
                                // that follow throw IllegalArgumentException.
                                List immutableList = a7.h_2.t(new d5.d_2(currentState));
                                ArrayList arrayList2 = new ArrayList(immutableList);
                                boolean isEmpty = arrayList2.isEmpty();
                                if (isEmpty) {
                                    throw new IllegalArgumentException("Details of the products must be provided.");
                                }
                                int size = arrayList2.size();
                                for (int index2 = 0; index2 < size; index2++) {
                                    d5.d_2 productParams = (d5.d_2) arrayList2.get(index2);
                                    if (productParams == null) {
                                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                    }
                                }
                                d5.e_2 flowParams = new d5.e_2();
                                // b is true when the first product's JSON carries a non-empty
                                // packageName.
                                flowParams.b = !isEmpty && !((d5.d_2) arrayList2.get(0)).a.b.optString("packageName").isEmpty();
                                // TextUtils.isEmpty(null) returns true, so both flags here are
                                // false and the exclusivity check below does not throw.
                                boolean hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                                boolean hasOriginalTransactionId = true ^ TextUtils.isEmpty(null);
                                if (hasOldPurchase && hasOriginalTransactionId) {
                                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                }
                                // The remaining fields get fixed values, and d takes the product
                                // list after it passes through play_billing s_2.k.
                                flowParams.c = new e8.b_2(7);
                                flowParams.a = new ArrayList();
                                flowParams.d = com.google.android.gms.internal.play_billing.s_2.k(arrayList2);
                                // Launches the flow on the activity. A response code a other than
                                // 0 is logged as an error together with c, and 0 is logged at
                                // debug level; failures are only logged, never thrown or returned.
                                d5.g_2 result = billingRepository.billingClient.b(activity, flowParams);
                                Intrinsics.checkNotNullExpressionValue(result, "launchBillingFlow(...)");
                                if (result.a != 0) {
                                    android.util.Log.e("BillingRepository", "Fehler beim Starten des Kauf-Dialogs: " + result.c);
                                } else {
                                    android.util.Log.d("BillingRepository", "Kauf-Dialog erfolgreich gestartet.");
                                }
                            }
                        }
                        unit = kotlin.Unit.INSTANCE;
                        break;
                    case 9:
                        // Returns z9.t_2.m unless composition.C is set and the argument is found.
                        // In that case the result is the location's list from c4_2.v with
                        // composition.D() appended through z9.m_2.X.
                        i0.u_2 composition = ((t0.b_2) this.target).m;
                        l2_2 slotTable = composition.c;
                        Collection sourceInfo = z9.t_2.m;
                        boolean collectingSourceInfo = composition.C;
                        Object obj = this.argument;
                        if (collectingSourceInfo) {
                            // The reader is closed by c() on both the normal path and the throwing
                            // path.
                            k2_2 reader = slotTable.d();
                            t0.g_2 location = null;
                            try {
                                int groupIndex = 0;
                                // Finds the first group whose node or one of whose slots holds the argument.
                                search:
                                while (groupIndex < slotTable.n) {
                                    if (reader.l(groupIndex)) {
                                        Object groupNode = reader.n(groupIndex);
                                        g2_2 nodeHolder = groupNode instanceof g2_2 ? (g2_2) groupNode : null;
                                        // Matches by identity, either on the group's node itself
                                        // or on field a of a node that is a g2_2.
                                        if (groupNode == obj || (nodeHolder != null ? nodeHolder.a : null) == obj) {
                                            location = new t0.g_2(groupIndex, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    // Slots run from the start given by n2_2.c up to an end taken
                                    // from the next group's entry. Groups are stored five ints
                                    // apart, so group 3's slots end at groups[24]; the last group,
                                    // where nextGroup reaches reader.c, ends at reader.e instead.
                                    int slotStart = n2_2.c(groups, groupIndex);
                                    int nextGroup = groupIndex + 1;
                                    int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        Object slotValue = reader.h(groupIndex, slotIndex);
                                        g2_2 slotHolder = slotValue instanceof g2_2 ? (g2_2) slotValue : null;
                                        if (slotValue == obj || (slotHolder != null ? slotHolder.a : null) == obj) {
                                            // A slot match records the slot index, whereas a node
                                            // match records null for the slot.
                                            location = new t0.g_2(groupIndex, Integer.valueOf(slotIndex));
                                            break search;
                                        }
                                    }
                                    groupIndex = nextGroup;
                                }
                            } catch (Throwable th) {
                                reader.c();
                                throw th;
                            }
                            reader.c();
                            if (location != null) {
                                int foundGroup = location.a;
                                Integer foundSlot = location.b;
                                Collection list;
                                // C is read again here, and a second reader is opened for c4_2.v
                                // and closed in the finally block even if that call throws.
                                if (composition.C) {
                                    k2_2 sourceReader = slotTable.d();
                                    try {
                                        list = c4_2.v(sourceReader, foundGroup, foundSlot);
                                    } finally {
                                        sourceReader.c();
                                    }
                                } else {
                                    list = sourceInfo;
                                }
                                sourceInfo = z9.m_2.X(list, composition.D());
                            }
                        }
                        unit = sourceInfo;
                        break;
                    case 10:
                        r0.f_2 registry = (r0.f_2) this.target;
                        r0.c_2 listSaverScope = (r0.c_2) this.argument;
                        z9.u_2 emptyMap = z9.u_2.m;
                        // Builds a u.g0_2 from the registry and the scope, starting from the empty
                        // map z9.u_2.m.
                        unit = new u.g0_2(registry, emptyMap, listSaverScope);
                        break;
                    case 11:
                        y.p_2 textState = (y.p_2) this.target;
                        d2.g_2 annotatedString2 = (d2.g_2) this.argument;
                        // A null state skips all work and returns the argument unchanged.
                        if (textState != null) {
                            s0.q_2 transformations = textState.c;
                            d2.g_2 annotatedString;
                            // Each transformation runs in list order on one builder seeded with b,
                            // and the builder's b then replaces the state's b. With no
                            // transformations, b is kept as it is.
                            if (transformations.isEmpty()) {
                                annotatedString = textState.b;
                            } else {
                                d2.g_2 annotatedString3 = textState.b;
                                y.n_2 builder = new y.n_2(annotatedString3);
                                int transformationCount = transformations.size();
                                for (int transformIndex = 0; transformIndex < transformationCount; transformIndex++) {
                                    ((ma.c_2) transformations.get(transformIndex)).h(builder);
                                }
                                annotatedString = builder.b;
                            }
                            textState.b = annotatedString;
                            // The state's string is returned when non-null; otherwise the argument
                            // is the fallback.
                            if (annotatedString != null) {
                                annotatedString2 = annotatedString;
                            }
                        }
                        unit = annotatedString2;
                        break;
                    default:
                        d2.e_2 range = (d2.e_2) this.target;
                        s0_2 spanStyle = (s0_2) this.argument;
                        // Only d2.l_2 annotations reach spanStyle.a, and any other annotation type
                        // leaves the style untouched.
                        d2.m_2 annotation = (d2.m_2) range.a;
                        if (annotation instanceof d2.l_2) {
                            try {
                                spanStyle.a(((d2.l_2) annotation).a);
                            } catch (IllegalArgumentException unused) {
                                // Targets that cannot be handled are ignored.
                            }
                        }
                        unit = kotlin.Unit.INSTANCE;
                        break;
                }
        }
        return unit;
    }

    // The text state argument is not stored.
    public DispatchingAction(y.p_2 textState, d2.e_2 range, s0_2 spanStyle) {
        // Kind 12 has no case of its own, so a() runs the default branch for objects built here.
        this.kind = 12;
        this.target = range;
        this.argument = spanStyle;
    }
}
