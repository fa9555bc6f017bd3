// Stands in for an empty GMS parcel (no fields); ParcelCreatorDispatcher kind 11 makes it.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

public class SimpleRecord implements Parcelable {
    public static final Parcelable.Creator<SimpleRecord> CREATOR = new ParcelCreatorDispatcher(11);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
