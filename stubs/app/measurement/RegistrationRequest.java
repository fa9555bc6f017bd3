// Stands in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest: the source URIs
// to register with the input event that led to them.
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import java.util.List;

public final class RegistrationRequest {
    public final List<Uri> registrationUris;
    public final InputEvent inputEvent;

    public RegistrationRequest(List<Uri> registrationUris, InputEvent inputEvent) {
        this.registrationUris = registrationUris;
        this.inputEvent = inputEvent;
    }
}
