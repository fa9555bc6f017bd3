// Stands in for GMS auth SignInAccount (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 15, reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

/**
 * Unlike the public SignInAccount, which keeps its fields private behind getters such as
 * getGoogleSignInAccount(), this stub exposes them as public final fields.
 */
public class SignInAccount implements Parcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new ParcelCreatorDispatcher(15);

    public final String email;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 4, email);
        ParcelWriter.writeParcelable(out, 7, googleSignInAccount, flags);
        ParcelWriter.writeString(out, 8, userId);
        ParcelWriter.endObject(out, header);
    }
}
