// Stands in for GMS auth SignInConfiguration (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 17, reads.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

/**
 * Unlike the library's SignInConfiguration, whose fields are private, this stub exposes both as
 * public final fields.
 */
public class SignInConfiguration implements Parcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new ParcelCreatorDispatcher(17);

    public final String consumerPkgName;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions googleConfig;

    public SignInConfiguration(String consumerPkgName, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleConfig) {
        this.consumerPkgName = consumerPkgName;
        this.googleConfig = googleConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, consumerPkgName);
        ParcelWriter.writeParcelable(out, 5, googleConfig, flags);
        ParcelWriter.endObject(out, header);
    }
}
