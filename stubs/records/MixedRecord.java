// Stands in for a GMS parcel of a string, a long and an int (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 29, reads.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class MixedRecord implements Parcelable {
    public static final Parcelable.Creator<MixedRecord> CREATOR = new ParcelCreatorDispatcher(29);

    public final int code;
    public final long value;
    public final String name;

    public MixedRecord(int code, long value, String name) {
        this.code = code;
        this.value = value;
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
        ParcelWriter.writeLong(out, 2, value);
        ParcelWriter.writeInt(out, 3, code);
        ParcelWriter.endObject(out, header);
    }
}
