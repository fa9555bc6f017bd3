// Stands in for GMS ConnectionResult (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 18, reads.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class ErrorInfo implements Parcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new ParcelCreatorDispatcher(18);

    public final int versionCode;
    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public ErrorInfo(int versionCode, int statusCode, android.app.PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, versionCode);
        ParcelWriter.writeInt(out, 2, statusCode);
        ParcelWriter.writeParcelable(out, 3, resolution, flags);
        ParcelWriter.writeString(out, 4, message);
        ParcelWriter.endObject(out, header);
    }
}
