/*
 * Gives screens the FirebaseAnalytics instance, which GameTypeSelector reads to log events. It
 * also exposes the billing repository's purchased StateFlow as proStatus.
 */
package app.levels;

import androidx.lifecycle.ViewModel;

import billing.BillingRepository;
import billing.BillingSource;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ProAnalyticsViewModel extends ViewModel {
    public final FirebaseAnalytics analytics;
    public final StateFlow proStatus;

    public ProAnalyticsViewModel(BillingSource billingSource, FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(billingSource, "billingRepository");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        this.analytics = firebaseAnalytics;
        // The source is cast to BillingRepository, so any other BillingSource type throws
        // ClassCastException here.
        this.proStatus = ((BillingRepository) billingSource).getPurchased();
    }
}
