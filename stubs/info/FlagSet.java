// Stands in for a GMS SafeParcelable of ten flags (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 8, reads.
package info;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class FlagSet implements Parcelable {
    public static final Parcelable.Creator<FlagSet> CREATOR = new ParcelCreatorDispatcher(8);

    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public FlagSet(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeBoolean(out, 1, flag1);
        ParcelWriter.writeBoolean(out, 2, flag2);
        ParcelWriter.writeBoolean(out, 3, flag3);
        ParcelWriter.writeBoolean(out, 4, flag4);
        ParcelWriter.writeBoolean(out, 5, flag5);
        ParcelWriter.writeBoolean(out, 6, flag6);
        ParcelWriter.writeBoolean(out, 7, flag7);
        ParcelWriter.writeBoolean(out, 8, flag8);
        ParcelWriter.writeBoolean(out, 9, flag9);
        ParcelWriter.writeBoolean(out, 10, flag10);
        ParcelWriter.endObject(out, header);
    }
}
