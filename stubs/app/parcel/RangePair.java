// Stands in for Play Games PlayerLevelInfo (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 4, reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class RangePair implements Parcelable {
    public static final Parcelable.Creator<RangePair> CREATOR = new ParcelCreatorDispatcher(4);

    public final long currentXpTotal;
    public final long lastLevelUpTimestamp;
    public final app.parcel.RangeInfo currentLevel;
    public final app.parcel.RangeInfo nextLevel;

    /**
     * Keeps any values; PlayerLevelInfo fails when currentXpTotal is -1 or either level is null.
     */
    public RangePair(long currentXpTotal, long lastLevelUpTimestamp, app.parcel.RangeInfo currentLevel, app.parcel.RangeInfo nextLevel) {
        this.currentXpTotal = currentXpTotal;
        this.lastLevelUpTimestamp = lastLevelUpTimestamp;
        this.currentLevel = currentLevel;
        this.nextLevel = nextLevel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeLong(out, 1, currentXpTotal);
        ParcelWriter.writeLong(out, 2, lastLevelUpTimestamp);
        ParcelWriter.writeParcelable(out, 3, currentLevel, flags);
        ParcelWriter.writeParcelable(out, 4, nextLevel, flags);
        ParcelWriter.endObject(out, header);
    }
}
