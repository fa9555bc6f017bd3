// Stands in for GMS measurement EventParcel: name, params, origin and timestamp; ParcelCreatorDispatcher writes
// (writeToParcel) and reads (kind 28) it.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

public class ProfileEntry implements Parcelable {
    public static final Parcelable.Creator<ProfileEntry> CREATOR = new ParcelCreatorDispatcher(28);

    public final String name;
    public final BundleWrapper params;
    public final String origin;
    public final long timestamp;

    public ProfileEntry(String name, BundleWrapper params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelCreatorDispatcher.writeToParcel(this, out, flags);
    }
}
