// Stands in for GMS auth GoogleSignInAccount (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 13, reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

/**
 * Unlike the public GoogleSignInAccount, which keeps its fields private behind getters such as
 * getEmail() and getIdToken(), this stub exposes every field as a public final field set through
 * one public constructor.
 */
public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreatorDispatcher(13);

    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final android.net.Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final java.util.ArrayList<com.google.android.gms.common.api.Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, android.net.Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, java.util.ArrayList<com.google.android.gms.common.api.Scope> grantedScopes, String givenName, String familyName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, id);
        ParcelWriter.writeString(out, 3, idToken);
        ParcelWriter.writeString(out, 4, email);
        ParcelWriter.writeString(out, 5, displayName);
        ParcelWriter.writeParcelable(out, 6, photoUrl, flags);
        ParcelWriter.writeString(out, 7, serverAuthCode);
        ParcelWriter.writeLong(out, 8, expirationTimeSecs);
        ParcelWriter.writeString(out, 9, obfuscatedIdentifier);
        ParcelWriter.writeTypedList(out, 10, grantedScopes);
        ParcelWriter.writeString(out, 11, givenName);
        ParcelWriter.writeString(out, 12, familyName);
        ParcelWriter.endObject(out, header);
    }
}
