// Stands in for Play Games VideoCapabilities (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 12, reads.
package settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class BoolSettings implements Parcelable {
    public static final Parcelable.Creator<BoolSettings> CREATOR = new ParcelCreatorDispatcher(12);

    public final boolean isCameraSupported;
    public final boolean isMicSupported;
    public final boolean isWriteStorageSupported;
    public final boolean[] supportedCaptureModes;
    public final boolean[] supportedQualityLevels;

    public BoolSettings(boolean isCameraSupported, boolean isMicSupported, boolean isWriteStorageSupported, boolean[] supportedCaptureModes, boolean[] supportedQualityLevels) {
        this.isCameraSupported = isCameraSupported;
        this.isMicSupported = isMicSupported;
        this.isWriteStorageSupported = isWriteStorageSupported;
        this.supportedCaptureModes = supportedCaptureModes;
        this.supportedQualityLevels = supportedQualityLevels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBoolean(out, 1, isCameraSupported);
        ParcelWriter.writeBoolean(out, 2, isMicSupported);
        ParcelWriter.writeBoolean(out, 3, isWriteStorageSupported);
        ParcelWriter.writeBooleanArray(out, 4, supportedCaptureModes);
        ParcelWriter.writeBooleanArray(out, 5, supportedQualityLevels);
        ParcelWriter.endObject(out, header);
    }
}
