// Stands in for GMS common DataHolder (SafeParcelable): n = column names, o = column index bundle, p = cursor
// windows, s = each window's first row, t = row count; written in the layout its creator (kind 23) reads.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new ParcelCreatorDispatcher(23);

    public final int versionCode;
    public final String[] n;
    public Bundle o;
    public final CursorWindow[] p;
    public final int statusCode;
    public final Bundle metadata;
    public int[] s;
    public int t;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.n = columns;
        this.p = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeStringArray(out, 1, n);
        ParcelWriter.writeTypedArray(out, 2, p, flags);
        ParcelWriter.writeInt(out, 3, statusCode);
        ParcelWriter.writeBundle(out, 4, metadata);
        ParcelWriter.writeInt(out, 1000, versionCode);
        ParcelWriter.endObject(out, header);
    }
}
