// Stands in for GMS Scope (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 21, reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreatorDispatcher(21);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, versionCode);
        ParcelWriter.writeString(out, 2, scopeUri);
        ParcelWriter.endObject(out, header);
    }
}
