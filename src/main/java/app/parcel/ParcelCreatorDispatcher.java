package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.DowngradeableSafeParcel;
import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;

import java.util.ArrayList;

import common.ConfigRecord;
import common.ErrorInfo;
import common.ExtraInfo;

import decode.ParcelReader;

import encode.ParcelWriter;

import extension.ExtraBundle;

import info.AssetInfo;
import info.FlagSet;

import model.SimpleRecord;

import records.BundleHolder;
import records.BundleWrapper;
import records.ContentInfo;
import records.CounterInfo;
import records.DataRecord;
import records.MixedRecord;
import records.ProfileEntry;

import result.IntentResult;
import result.SenderRequest;

import settings.BoolSettings;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreatorDispatcher implements Parcelable.Creator {

    public final int kind;

    public ParcelCreatorDispatcher(int kind) {
        this.kind = kind;
    }

    public static void writeToParcel(ProfileEntry entry, Parcel out, int flags) {
        String name = entry.name;
        int headerPos = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, name);
        ParcelWriter.writeParcelable(out, 3, entry.params, flags);
        ParcelWriter.writeString(out, 4, entry.origin);
        long launchTime = entry.timestamp;
        ParcelWriter.writeFieldHeader(out, 5, 8);
        out.writeLong(launchTime);
        ParcelWriter.endObject(out, headerPos);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new IntHolder[size];
            case 1:
                return new GameEntity[size];
            case 2:
                return new PlayerEntity[size];
            case 3:
                return new RangeInfo[size];
            case 4:
                return new RangePair[size];
            case 5:
                return new LabeledItem[size];
            case 6:
                return new ParcelImpl[size];
            case 7:
                return new AssetInfo[size];
            case 8:
                return new FlagSet[size];
            case 9:
                return new IntentResult[size];
            case 10:
                return new SenderRequest[size];
            case 11:
                return new SimpleRecord[size];
            case 12:
                return new BoolSettings[size];
            case 13:
                return new GoogleSignInAccount[size];
            case 14:
                return new GoogleSignInOptions[size];
            case 15:
                return new SignInAccount[size];
            case 16:
                return new ExtraBundle[size];
            case 17:
                return new SignInConfiguration[size];
            case 18:
                return new ErrorInfo[size];
            case 19:
                return new ExtraInfo[size];
            case 20:
                return new ConfigRecord[size];
            case 21:
                return new Scope[size];
            case 22:
                return new Status[size];
            case 23:
                return new DataHolder[size];
            case 24:
                return new CounterInfo[size];
            case 25:
                return new DataRecord[size];
            case 26:
                return new BundleHolder[size];
            case 27:
                return new BundleWrapper[size];
            case 28:
                return new ProfileEntry[size];
            default:
                return new MixedRecord[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                int id = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    if ((char) field != '\u0001') {
                        ParcelReader.skipField(parcel, field);
                    } else {
                        id = ParcelReader.readInt(parcel, field);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new IntHolder(id);
            }

            case 1: {
                // Acquire and release the shared parcel lock before reading
                Object lock = DowngradeableSafeParcel.m;
                synchronized (lock) {}
                synchronized (lock) {}
                int end = ParcelReader.readHeader(parcel);
                String gid = null, l1 = null, l2 = null, imgL = null, imgS = null, imgH = null;
                Uri iUri = null, iUriH = null, banUri = null;
                String appName = null, relId = null, theme = null, theme2 = null, plus1 = null;
                boolean playLd = false, dataEn = false;
                int gEn = 0, gMax = 0, featOrd = 0;
                boolean mute = false, indip = false;
                boolean a1 = false, a2 = false, a3 = false;
                boolean vplay = false;
                boolean isFree = false;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001': gid = ParcelReader.readString(parcel, field); break;
                        case '\u0002': l1 = ParcelReader.readString(parcel, field); break;
                        case '\u0003': l2 = ParcelReader.readString(parcel, field); break;
                        case '\u0004': imgL = ParcelReader.readString(parcel, field); break;
                        case '\u0005': imgS = ParcelReader.readString(parcel, field); break;
                        case '\u0006': imgH = ParcelReader.readString(parcel, field); break;
                        case '\u0007': iUri = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\b': iUriH = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\t': banUri = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\n': playLd = ParcelReader.readBoolean(parcel, field); break;
                        case '\u000b': dataEn = ParcelReader.readBoolean(parcel, field); break;
                        case '\f': appName = ParcelReader.readString(parcel, field); break;
                        case '\r': gEn = ParcelReader.readInt(parcel, field); break;
                        case '\u000e': gMax = ParcelReader.readInt(parcel, field); break;
                        case '\u000f': featOrd = ParcelReader.readInt(parcel, field); break;
                        case '\u0010': mute = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0011': indip = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0012': relId = ParcelReader.readString(parcel, field); break;
                        case '\u0013': theme = ParcelReader.readString(parcel, field); break;
                        case '\u0014': theme2 = ParcelReader.readString(parcel, field); break;
                        case '\u0015': a1 = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0016': a2 = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0017': a3 = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0018': plus1 = ParcelReader.readString(parcel, field); break;
                        case '\u0019': vplay = ParcelReader.readBoolean(parcel, field); break;
                        case '\u001c': isFree = ParcelReader.readBoolean(parcel, field); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new GameEntity(gid, l1, l2, imgL, imgS, imgH, iUri, iUriH, banUri, playLd, dataEn, appName, gEn, gMax, featOrd,
                        mute, indip, relId, theme, theme2, a1, a2, a3, plus1, vplay, isFree);
            }

            case 2: {
                // Acquire and release the shared parcel lock before reading
                Object lock = DowngradeableSafeParcel.m;
                synchronized (lock) {}
                synchronized (lock) {}
                int end = ParcelReader.readHeader(parcel);
                String pid = null, pName = null;
                Uri iUri = null, hrUri = null;
                String iUrStr = null, hrUrStr = null, tLevel = null;
                AssetInfo playing = null;
                RangePair achState = null;
                String picUri = null, bigPicUri = null;
                Uri lsUri = null;
                String lsUrl = null;
                Uri ptUri = null;
                String ptUrl = null;
                LabeledItem item = null;
                IntHolder holder = null;
                String stateKey = null;
                int state = 0;
                boolean hiForReq = false, forProf = false, exists = false;
                long bAchInc = -1L, rCxp = 0L, cAch = 0L;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001': pid = ParcelReader.readString(parcel, field); break;
                        case '\u0002': pName = ParcelReader.readString(parcel, field); break;
                        case '\u0003': iUri = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\u0004': hrUri = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\u0005': rCxp = ParcelReader.readLong(parcel, field); break;
                        case '\u0006': state = ParcelReader.readInt(parcel, field); break;
                        case '\u0007': cAch = ParcelReader.readLong(parcel, field); break;
                        case '\b': iUrStr = ParcelReader.readString(parcel, field); break;
                        case '\t': hrUrStr = ParcelReader.readString(parcel, field); break;
                        case '\u000e': tLevel = ParcelReader.readString(parcel, field); break;
                        case '\u000f': playing = (AssetInfo) ParcelReader.readParcelable(parcel, field, AssetInfo.CREATOR); break;
                        case '\u0010': achState = (RangePair) ParcelReader.readParcelable(parcel, field, RangePair.CREATOR); break;
                        case '\u0012': hiForReq = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0013': forProf = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0014': picUri = ParcelReader.readString(parcel, field); break;
                        case '\u0015': bigPicUri = ParcelReader.readString(parcel, field); break;
                        case '\u0016': lsUri = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\u0017': lsUrl = ParcelReader.readString(parcel, field); break;
                        case '\u0018': ptUri = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\u0019': ptUrl = ParcelReader.readString(parcel, field); break;
                        case '\u001d': bAchInc = ParcelReader.readLong(parcel, field); break;
                        case '!': item = (LabeledItem) ParcelReader.readParcelable(parcel, field, LabeledItem.CREATOR); break;
                        case '#': holder = (IntHolder) ParcelReader.readParcelable(parcel, field, IntHolder.CREATOR); break;
                        case '$': exists = ParcelReader.readBoolean(parcel, field); break;
                        case '%': stateKey = ParcelReader.readString(parcel, field); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new PlayerEntity(pid, pName, iUri, hrUri, rCxp, state, cAch, iUrStr, hrUrStr, tLevel, playing, achState,
                        hiForReq, forProf, picUri, bigPicUri, lsUri, lsUrl, ptUri, ptUrl, bAchInc, item, holder, exists, stateKey);
            }

            case 3: {
                int end = ParcelReader.readHeader(parcel);
                int count = 0; long sec = 0, nano = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') count = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0002') sec = ParcelReader.readLong(parcel, field);
                    else if (c == '\u0003') nano = ParcelReader.readLong(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new RangeInfo(count, sec, nano);
            }

            case 4: {
                int end = ParcelReader.readHeader(parcel);
                RangeInfo r1 = null, r2 = null;
                long s1 = 0, s2 = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') s1 = ParcelReader.readLong(parcel, field);
                    else if (c == '\u0002') s2 = ParcelReader.readLong(parcel, field);
                    else if (c == '\u0003') r1 = (RangeInfo) ParcelReader.readParcelable(parcel, field, RangeInfo.CREATOR);
                    else if (c == '\u0004') r2 = (RangeInfo) ParcelReader.readParcelable(parcel, field, RangeInfo.CREATOR);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new RangePair(s1, s2, r1, r2);
            }

            case 5: {
                int end = ParcelReader.readHeader(parcel);
                int val2 = 0; String str1 = null, str2 = null, str3 = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') val2 = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0002') str1 = ParcelReader.readString(parcel, field);
                    else if (c == '\u0003') str2 = ParcelReader.readString(parcel, field);
                    else if (c == '\u0004') str3 = ParcelReader.readString(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new LabeledItem(val2, str1, str2, str3);
            }

            case 6:
                return new ParcelImpl(parcel);

            case 7: {
                int end = ParcelReader.readHeader(parcel);
                String an = null, ad = null;
                Uri au = null, ldu = null, pu = null;
                long fsz = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001': an = ParcelReader.readString(parcel, field); break;
                        case '\u0002': ad = ParcelReader.readString(parcel, field); break;
                        case '\u0003': fsz = ParcelReader.readLong(parcel, field); break;
                        case '\u0004': au = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\u0005': ldu = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\u0006': pu = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new AssetInfo(an, ad, fsz, au, ldu, pu);
            }

            case 8: {
                int end = ParcelReader.readHeader(parcel);
                boolean r1b = false, r2b = false, r3b = false, r4b = false, r5b = false, r6b = false, r7b = false,
                        r8b = false, r9b = false, r10b = false;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001': r1b = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0002': r2b = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0003': r3b = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0004': r4b = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0005': r5b = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0006': r6b = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0007': r7b = ParcelReader.readBoolean(parcel, field); break;
                        case '\b': r8b = ParcelReader.readBoolean(parcel, field); break;
                        case '\t': r9b = ParcelReader.readBoolean(parcel, field); break;
                        case '\n': r10b = ParcelReader.readBoolean(parcel, field); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new FlagSet(r1b, r2b, r3b, r4b, r5b, r6b, r7b, r8b, r9b, r10b);
            }

            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(data, resCode);
            }

            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable pIS = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(pIS);
                IntentSender intentSender = (IntentSender) pIS;
                Intent iF = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsVal = parcel.readInt();
                return new SenderRequest(intentSender, iF, flagsMask, flagsVal);
            }

            case 11:
                return new SimpleRecord();

            case 12: {
                int end = ParcelReader.readHeader(parcel);
                boolean bRate = false, bReq = false, bAlc = false;
                boolean[] sett = null, prefs = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001': bRate = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0002': bReq = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0003': bAlc = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0004': int s = ParcelReader.readSize(parcel, field); int p = parcel.dataPosition();
                                       sett = (s == 0) ? null : parcel.createBooleanArray();
                                       parcel.setDataPosition(p + s); break;
                        case '\u0005': int s2 = ParcelReader.readSize(parcel, field); int p2 = parcel.dataPosition();
                                       prefs = (s2 == 0) ? null : parcel.createBooleanArray();
                                       parcel.setDataPosition(p2 + s2); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new BoolSettings(bRate, bReq, bAlc, sett, prefs);
            }

            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String gid2 = null, el = null, df = null, fname = null;
                Uri bUri = null;
                String tIdStr = null, aTokStr = null, tiToStr = null;
                ArrayList<Scope> scopes = null;
                String gsi = null;
                long expT = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002': gid2 = ParcelReader.readString(parcel, field); break;
                        case '\u0003': el = ParcelReader.readString(parcel, field); break;
                        case '\u0004': df = ParcelReader.readString(parcel, field); break;
                        case '\u0005': fname = ParcelReader.readString(parcel, field); break;
                        case '\u0006': bUri = (Uri) ParcelReader.readParcelable(parcel, field, Uri.CREATOR); break;
                        case '\u0007': tIdStr = ParcelReader.readString(parcel, field); break;
                        case '\b': expT = ParcelReader.readLong(parcel, field); break;
                        case '\t': aTokStr = ParcelReader.readString(parcel, field); break;
                        case '\n': scopes = ParcelReader.readTypedList(parcel, field, Scope.CREATOR); break;
                        case '\u000b': tiToStr = ParcelReader.readString(parcel, field); break;
                        case '\f': gsi = ParcelReader.readString(parcel, field); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new GoogleSignInAccount(gid2, el, df, fname, bUri, tIdStr, expT, aTokStr, scopes, tiToStr, gsi);
            }

            case 14: {
                int end = ParcelReader.readHeader(parcel);
                boolean tp = false, at = false, fi = false;
                ArrayList<Scope> rScopes = null;
                ArrayList<ExtraBundle> exts = null;
                Account acc = null;
                String clientId = null;
                String sHost = null;
                String callType = null;
                int vid = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001': vid = ParcelReader.readInt(parcel, field); break;
                        case '\u0002': rScopes = ParcelReader.readTypedList(parcel, field, Scope.CREATOR); break;
                        case '\u0003': acc = (Account) ParcelReader.readParcelable(parcel, field, Account.CREATOR); break;
                        case '\u0004': tp = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0005': at = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0006': fi = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0007': clientId = ParcelReader.readString(parcel, field); break;
                        case '\b': sHost = ParcelReader.readString(parcel, field); break;
                        case '\t': exts = ParcelReader.readTypedList(parcel, field, ExtraBundle.CREATOR); break;
                        case '\n': callType = ParcelReader.readString(parcel, field); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new GoogleSignInOptions(vid, rScopes, acc, tp, at, fi, clientId, sHost, GoogleSignInOptions.y(exts), callType);
            }

            case 15: {
                String tTokStr = "";
                int end = ParcelReader.readHeader(parcel);
                GoogleSignInAccount gsAcc = null;
                String cTokStr = "";
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0004') tTokStr = ParcelReader.readString(parcel, field);
                    else if (c == '\u0007') gsAcc = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, field, GoogleSignInAccount.CREATOR);
                    else if (c == '\b') cTokStr = ParcelReader.readString(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new SignInAccount(tTokStr, gsAcc, cTokStr);
            }

            case 16: {
                int end = ParcelReader.readHeader(parcel);
                int emuID = 0, maxE = 0;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') emuID = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0002') maxE = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0003') extras = ParcelReader.readBundle(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new ExtraBundle(emuID, maxE, extras);
            }

            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String mpn = null;
                GoogleSignInOptions opts = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0002') mpn = ParcelReader.readString(parcel, field);
                    else if (c == '\u0005') opts = (GoogleSignInOptions) ParcelReader.readParcelable(parcel, field, GoogleSignInOptions.CREATOR);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new SignInConfiguration(mpn, opts);
            }

            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int errType = 0, subCode = 0;
                String errName = null;
                PendingIntent pi = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') errType = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0002') subCode = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0003') pi = (PendingIntent) ParcelReader.readParcelable(parcel, field, PendingIntent.CREATOR);
                    else if (c == '\u0004') errName = ParcelReader.readString(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new ErrorInfo(errType, subCode, pi, errName);
            }

            case 19: {
                int end = ParcelReader.readHeader(parcel);
                int subV = 0; long tSt = -1; String sRes = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') sRes = ParcelReader.readString(parcel, field);
                    else if (c == '\u0002') subV = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0003') tSt = ParcelReader.readLong(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new ExtraInfo(subV, tSt, sRes);
            }

            case 20: {
                int end = ParcelReader.readHeader(parcel);
                boolean fe1 = false;
                String cfgName = null;
                int statusVal = 0, subVal = 0;
                long syncTime = -1;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') fe1 = ParcelReader.readBoolean(parcel, field);
                    else if (c == '\u0002') cfgName = ParcelReader.readString(parcel, field);
                    else if (c == '\u0003') statusVal = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0004') subVal = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0005') syncTime = ParcelReader.readLong(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new ConfigRecord(fe1, cfgName, statusVal, subVal, syncTime);
            }

            case 21: {
                int end = ParcelReader.readHeader(parcel);
                int scoVal = 0; String scoKey = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') scoVal = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0002') scoKey = ParcelReader.readString(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new Scope(scoVal, scoKey);
            }

            case 22: {
                int end = ParcelReader.readHeader(parcel);
                int stCode = 0; String stMsg = null; ErrorInfo stInfo = null; PendingIntent stPI = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') stCode = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0002') stMsg = ParcelReader.readString(parcel, field);
                    else if (c == '\u0003') stPI = (PendingIntent) ParcelReader.readParcelable(parcel, field, PendingIntent.CREATOR);
                    else if (c == '\u0004') stInfo = (ErrorInfo) ParcelReader.readParcelable(parcel, field, ErrorInfo.CREATOR);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new Status(stCode, stMsg, stPI, stInfo);
            }

            case 23: {
                int end = ParcelReader.readHeader(parcel);
                String[] kHolder = null;
                int wCur, verDataHint;
                Bundle mStatusBundle = null;
                CursorWindow[] cWindows = null;
                wCur = 0; verDataHint = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0001':
                            int s = ParcelReader.readSize(parcel, field); int p = parcel.dataPosition();
                            kHolder = (s == 0) ? null : parcel.createStringArray();
                            parcel.setDataPosition(p + s); break;
                        case '\u0002': cWindows = (CursorWindow[]) ParcelReader.readTypedArray(parcel, field, CursorWindow.CREATOR); break;
                        case '\u0003': wCur = ParcelReader.readInt(parcel, field); break;
                        case '\u0004': mStatusBundle = ParcelReader.readBundle(parcel, field); break;
                        case '\u03e8': verDataHint = ParcelReader.readInt(parcel, field); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                DataHolder dataHolder = new DataHolder(verDataHint, kHolder, cWindows, wCur, mStatusBundle);
                // Index the column names and compute each window's first row offset
                dataHolder.o = new Bundle();
                int i = 0;
                while (true) {
                    String[] names = dataHolder.n;
                    if (i >= names.length) break;
                    dataHolder.o.putInt(names[i], i);
                    i++;
                }
                cWindows = dataHolder.p;
                dataHolder.s = new int[cWindows.length];
                int ri = 0;
                for (i = 0; i < cWindows.length; ++i) {
                    dataHolder.s[i] = ri;
                    ri += dataHolder.p[i].getNumRows() - (ri - dataHolder.p[i].getStartPosition());
                }
                dataHolder.t = ri;
                return dataHolder;
            }

            case 24: {
                int end = ParcelReader.readHeader(parcel);
                int win = 0; long offset = 0, len = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') offset = ParcelReader.readLong(parcel, field);
                    else if (c == '\u0002') win = ParcelReader.readInt(parcel, field);
                    else if (c == '\u0003') len = ParcelReader.readLong(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new CounterInfo(win, offset, len);
            }

            case 25: {
                int end = ParcelReader.readHeader(parcel);
                String st1 = null, st2 = null, st3 = null;
                long dte1 = 0, dte2 = 0, dte3 = 0;
                boolean needSub = false;
                ContentInfo ent1 = null;
                ProfileEntry ent2 = null, ent3 = null, ent4 = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002': st1 = ParcelReader.readString(parcel, field); break;
                        case '\u0003': st2 = ParcelReader.readString(parcel, field); break;
                        case '\u0004': ent1 = (ContentInfo) ParcelReader.readParcelable(parcel, field, ContentInfo.CREATOR); break;
                        case '\u0005': dte1 = ParcelReader.readLong(parcel, field); break;
                        case '\u0006': needSub = ParcelReader.readBoolean(parcel, field); break;
                        case '\u0007': st3 = ParcelReader.readString(parcel, field); break;
                        case '\b': ent2 = (ProfileEntry) ParcelReader.readParcelable(parcel, field, ProfileEntry.CREATOR); break;
                        case '\t': dte2 = ParcelReader.readLong(parcel, field); break;
                        case '\n': ent3 = (ProfileEntry) ParcelReader.readParcelable(parcel, field, ProfileEntry.CREATOR); break;
                        case '\u000b': dte3 = ParcelReader.readLong(parcel, field); break;
                        case '\f': ent4 = (ProfileEntry) ParcelReader.readParcelable(parcel, field, ProfileEntry.CREATOR); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new DataRecord(st1, st2, ent1, dte1, needSub, st3, ent2, dte2, ent3, dte3, ent4);
            }

            case 26: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundleV = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') bundleV = ParcelReader.readBundle(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new BundleHolder(bundleV);
            }

            case 27: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bv2 = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0002') bv2 = ParcelReader.readBundle(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new BundleWrapper(bv2);
            }

            case 28: {
                int end = ParcelReader.readHeader(parcel);
                String strM = null, strO = null; BundleWrapper bvpW = null; long lTIm = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    switch ((char) field) {
                        case '\u0002': strM = ParcelReader.readString(parcel, field); break;
                        case '\u0003': bvpW = (BundleWrapper) ParcelReader.readParcelable(parcel, field, BundleWrapper.CREATOR); break;
                        case '\u0004': strO = ParcelReader.readString(parcel, field); break;
                        case '\u0005': lTIm = ParcelReader.readLong(parcel, field); break;
                        default: ParcelReader.skipField(parcel, field); break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new ProfileEntry(strM, bvpW, strO, lTIm);
            }

            default: {
                int end = ParcelReader.readHeader(parcel);
                int gcC = 0; long gcD = 0; String gcE = null;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    char c = (char) field;
                    if (c == '\u0001') gcE = ParcelReader.readString(parcel, field);
                    else if (c == '\u0002') gcD = ParcelReader.readLong(parcel, field);
                    else if (c == '\u0003') gcC = ParcelReader.readInt(parcel, field);
                    else ParcelReader.skipField(parcel, field);
                }
                ParcelReader.checkEnd(parcel, end);
                return new MixedRecord(gcC, gcD, gcE);
            }
        }
    }
}
