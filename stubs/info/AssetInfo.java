// Stands in for Play Games MostRecentGameInfoEntity (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 7, reads.
package info;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class AssetInfo implements Parcelable {
    public static final Parcelable.Creator<AssetInfo> CREATOR = new ParcelCreatorDispatcher(7);

    public final String gameId;
    public final String gameName;
    public final long activityTimestampMillis;
    public final android.net.Uri gameIconImageUri;
    public final android.net.Uri gameHiResImageUri;
    public final android.net.Uri gameFeaturedImageUri;

    public AssetInfo(String gameId, String gameName, long activityTimestampMillis, android.net.Uri gameIconImageUri, android.net.Uri gameHiResImageUri, android.net.Uri gameFeaturedImageUri) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.activityTimestampMillis = activityTimestampMillis;
        this.gameIconImageUri = gameIconImageUri;
        this.gameHiResImageUri = gameHiResImageUri;
        this.gameFeaturedImageUri = gameFeaturedImageUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, gameId);
        ParcelWriter.writeString(out, 2, gameName);
        ParcelWriter.writeLong(out, 3, activityTimestampMillis);
        ParcelWriter.writeParcelable(out, 4, gameIconImageUri, flags);
        ParcelWriter.writeParcelable(out, 5, gameHiResImageUri, flags);
        ParcelWriter.writeParcelable(out, 6, gameFeaturedImageUri, flags);
        ParcelWriter.endObject(out, header);
    }
}
