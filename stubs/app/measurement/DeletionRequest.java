// Stands in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest.
package app.measurement;

import android.net.Uri;

import java.time.Instant;
import java.util.List;

/**
 * Equals is not overridden here, so two requests with the same fields compare unequal, unlike the
 * library class, which compares them field by field.
 */
public final class DeletionRequest {
    public final int deletionMode;
    public final int matchBehavior;
    public final Instant start;
    public final Instant end;
    public final List<Uri> domainUris;
    public final List<Uri> originUris;

    public DeletionRequest(int deletionMode, int matchBehavior, Instant start, Instant end, List<Uri> domainUris, List<Uri> originUris) {
        this.deletionMode = deletionMode;
        this.matchBehavior = matchBehavior;
        this.start = start;
        this.end = end;
        this.domainUris = domainUris;
        this.originUris = originUris;
    }

    public android.adservices.measurement.DeletionRequest convertToAdServices() {
        return new android.adservices.measurement.DeletionRequest.Builder().setDeletionMode(deletionMode)
                .setMatchBehavior(matchBehavior).setStart(start).setEnd(end).setDomainUris(domainUris)
                .setOriginUris(originUris).build();
    }
}
