// Stands in for GMS Status (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 22, reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

/**
 * Unlike the public Status, which also implements Result and offers isSuccess() and
 * getStatusCode(), this stub is a plain Parcelable with public final fields.
 */
public class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreatorDispatcher(22);

    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final common.ErrorInfo connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, common.ErrorInfo connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, statusCode);
        ParcelWriter.writeString(out, 2, statusMessage);
        ParcelWriter.writeParcelable(out, 3, pendingIntent, flags);
        ParcelWriter.writeParcelable(out, 4, connectionResult, flags);
        ParcelWriter.endObject(out, header);
    }
}
