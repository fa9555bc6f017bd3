// Stands in for androidx.versionedparcelable.ParcelImpl: carries its parceled content as bytes.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelCreatorDispatcher(6);

    public final byte[] content;

    public ParcelImpl(byte[] content) {
        this.content = content;
    }

    public ParcelImpl(Parcel in) {
        // Reads one byte array, where the library reads a VersionedParcelable back from the
        // parcel.
        this.content = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(content);
    }
}
