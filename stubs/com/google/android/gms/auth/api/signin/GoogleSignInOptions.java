// Stands in for GMS auth GoogleSignInOptions (SafeParcelable): its fields, written in the SafeParcel layout that
// its creator, ParcelCreatorDispatcher kind 14, reads; y(list) keys the extensions by type.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import com.google.android.gms.common.api.Scope;

import encode.ParcelWriter;

import extension.ExtraBundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the public GoogleSignInOptions, which implements Api.ApiOptions.Optional, offers a
 * Builder and presets such as DEFAULT_SIGN_IN, and keeps its fields private behind getters such as
 * getScopes(), this stub is a plain Parcelable with public final fields and a public constructor.
 */
public class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new ParcelCreatorDispatcher(14);

    public final int versionCode;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean isForceCodeForRefreshToken;
    public final boolean serverAuthCodeRequested;
    public final boolean idTokenRequested;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, ExtraBundle> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean isForceCodeForRefreshToken,
            boolean serverAuthCodeRequested, boolean idTokenRequested, String serverClientId, String hostedDomain,
            Map<Integer, ExtraBundle> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes;
        this.account = account;
        this.isForceCodeForRefreshToken = isForceCodeForRefreshToken;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    public static Map<Integer, ExtraBundle> y(List<ExtraBundle> list) {
        Map<Integer, ExtraBundle> map = new HashMap<>();
        if (list != null) {
            for (ExtraBundle extension : list) {
                map.put(extension.type, extension);
            }
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, versionCode);
        ParcelWriter.writeTypedList(out, 2, scopes);
        ParcelWriter.writeParcelable(out, 3, account, flags);
        ParcelWriter.writeBoolean(out, 4, isForceCodeForRefreshToken);
        ParcelWriter.writeBoolean(out, 5, serverAuthCodeRequested);
        ParcelWriter.writeBoolean(out, 6, idTokenRequested);
        ParcelWriter.writeString(out, 7, serverClientId);
        ParcelWriter.writeString(out, 8, hostedDomain);
        ParcelWriter.writeTypedList(out, 9, extensions == null ? null : new ArrayList<>(extensions.values()));
        ParcelWriter.writeString(out, 10, logSessionId);
        ParcelWriter.endObject(out, header);
    }
}
