// Stands in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest.
package app.measurement;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class WebTriggerRegistrationRequest {
    public final List<Uri> registrationUris;
    public final Uri destination;

    public WebTriggerRegistrationRequest(List<Uri> registrationUris, Uri destination) {
        this.registrationUris = registrationUris;
        this.destination = destination;
    }

    /**
     * Each URI keeps the builder's default debugKeyAllowed, where androidx passes each param's
     * own.
     */
    public android.adservices.measurement.WebTriggerRegistrationRequest convertToAdServices() {
        List<WebTriggerParams> params = new ArrayList<>();
        for (Uri uri : registrationUris) {
            params.add(new WebTriggerParams.Builder(uri).build());
        }
        return new android.adservices.measurement.WebTriggerRegistrationRequest.Builder(params, destination).build();
    }
}
