// Stands in for Play Games CurrentPlayerInfoEntity (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 0, reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class IntHolder implements Parcelable {
    public static final Parcelable.Creator<IntHolder> CREATOR = new ParcelCreatorDispatcher(0);

    public final int friendsListVisibilityStatus;

    public IntHolder(int friendsListVisibilityStatus) {
        this.friendsListVisibilityStatus = friendsListVisibilityStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, friendsListVisibilityStatus);
        ParcelWriter.endObject(out, header);
    }
}
