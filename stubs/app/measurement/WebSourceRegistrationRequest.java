// Stands in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest.
package app.measurement;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;
import android.view.InputEvent;

import java.util.ArrayList;
import java.util.List;

public final class WebSourceRegistrationRequest {
    public final List<Uri> registrationUris;
    public final Uri topOriginUri;
    public final InputEvent inputEvent;
    public final Uri appDestination;

    public WebSourceRegistrationRequest(List<Uri> registrationUris, Uri topOriginUri, InputEvent inputEvent, Uri appDestination) {
        this.registrationUris = registrationUris;
        this.topOriginUri = topOriginUri;
        this.inputEvent = inputEvent;
        this.appDestination = appDestination;
    }

    /**
     * Unlike androidx, which passes them, this leaves each URI's debugKeyAllowed at the builder
     * default and sets no web or verified destination.
     */
    public android.adservices.measurement.WebSourceRegistrationRequest convertToAdServices() {
        List<WebSourceParams> params = new ArrayList<>();
        for (Uri uri : registrationUris) {
            params.add(new WebSourceParams.Builder(uri).build());
        }
        return new android.adservices.measurement.WebSourceRegistrationRequest.Builder(params, topOriginUri)
                .setInputEvent(inputEvent).setAppDestination(appDestination).build();
    }
}
