// Stands in for Play Games PlayerLevel (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 3, reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class RangeInfo implements Parcelable {
    public static final Parcelable.Creator<RangeInfo> CREATOR = new ParcelCreatorDispatcher(3);

    public final int levelNumber;
    public final long minXp;
    public final long maxXp;

    /**
     * Keeps any values; PlayerLevel fails a state check when minXp is negative or not below maxXp.
     */
    public RangeInfo(int levelNumber, long minXp, long maxXp) {
        this.levelNumber = levelNumber;
        this.minXp = minXp;
        this.maxXp = maxXp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, levelNumber);
        ParcelWriter.writeLong(out, 2, minXp);
        ParcelWriter.writeLong(out, 3, maxXp);
        ParcelWriter.endObject(out, header);
    }
}
