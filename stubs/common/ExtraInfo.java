// Stands in for GMS Feature (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 19, reads.
package common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class ExtraInfo implements Parcelable {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new ParcelCreatorDispatcher(19);

    public final int oldVersion;
    public final long version;
    public final String name;

    public ExtraInfo(int oldVersion, long version, String name) {
        this.oldVersion = oldVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, name);
        ParcelWriter.writeInt(out, 2, oldVersion);
        // Writes the raw version, whereas GMS Feature writes getVersion(), which gives oldVersion
        // when version is -1.
        ParcelWriter.writeLong(out, 3, version);
        ParcelWriter.endObject(out, header);
    }
}
