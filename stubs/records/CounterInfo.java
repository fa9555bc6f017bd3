// Stands in for a GMS measurement parcel of a count and two numbers (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 24, reads.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class CounterInfo implements Parcelable {
    public static final Parcelable.Creator<CounterInfo> CREATOR = new ParcelCreatorDispatcher(24);

    public final int count;
    public final long offset;
    public final long length;

    public CounterInfo(int count, long offset, long length) {
        this.count = count;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeLong(out, 1, offset);
        ParcelWriter.writeInt(out, 2, count);
        ParcelWriter.writeLong(out, 3, length);
        ParcelWriter.endObject(out, header);
    }
}
