// Stands in for a GMS common certificate-lookup response (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 20, reads.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class ConfigRecord implements Parcelable {
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new ParcelCreatorDispatcher(20);

    public final boolean allowed;
    public final String errorMessage;
    public final int statusValue;
    public final int firstPartyStatusValue;
    public final long lookupTime;

    public ConfigRecord(boolean allowed, String errorMessage, int statusValue, int firstPartyStatusValue, long lookupTime) {
        this.allowed = allowed;
        this.errorMessage = errorMessage;
        this.statusValue = statusValue;
        this.firstPartyStatusValue = firstPartyStatusValue;
        this.lookupTime = lookupTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBoolean(out, 1, allowed);
        ParcelWriter.writeString(out, 2, errorMessage);
        ParcelWriter.writeInt(out, 3, statusValue);
        ParcelWriter.writeInt(out, 4, firstPartyStatusValue);
        ParcelWriter.writeLong(out, 5, lookupTime);
        ParcelWriter.endObject(out, header);
    }
}
