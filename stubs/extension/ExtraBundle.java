// Stands in for GMS auth GoogleSignInOptionsExtensionParcelable (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 16, reads.
package extension;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class ExtraBundle implements Parcelable {
    public static final Parcelable.Creator<ExtraBundle> CREATOR = new ParcelCreatorDispatcher(16);

    public final int versionCode;
    public final int type;
    public final android.os.Bundle bundle;

    public ExtraBundle(int versionCode, int type, android.os.Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, versionCode);
        ParcelWriter.writeInt(out, 2, type);
        ParcelWriter.writeBundle(out, 3, bundle);
        ParcelWriter.endObject(out, header);
    }
}
