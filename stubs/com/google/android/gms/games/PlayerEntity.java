// Stands in for Play Games PlayerEntity (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 2, reads.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

/**
 * Unlike Play Games' PlayerEntity, which implements the Player interface and is read through
 * getters such as getPlayerId() or getDisplayName(), this stub is a plain Parcelable with public
 * final fields and no Player methods, so code that expects a Player cannot take it.
 */
public class PlayerEntity implements Parcelable {
    public static final Parcelable.Creator<PlayerEntity> CREATOR = new ParcelCreatorDispatcher(2);

    public final String playerId;
    public final String displayName;
    public final android.net.Uri iconImageUri;
    public final android.net.Uri hiResImageUri;
    public final long retrievedTimestamp;
    public final int isInCircles;
    public final long lastPlayedWithTimestamp;
    public final String iconImageUrl;
    public final String hiResImageUrl;
    public final String title;
    public final info.AssetInfo mostRecentGameInfo;
    public final app.parcel.RangePair levelInfo;
    public final boolean isProfileVisible;
    public final boolean hasDebugAccess;
    public final String gamerTag;
    public final String name;
    public final android.net.Uri bannerImageLandscapeUri;
    public final String bannerImageLandscapeUrl;
    public final android.net.Uri bannerImagePortraitUri;
    public final String bannerImagePortraitUrl;
    public final long totalUnlockedAchievement;
    public final app.parcel.LabeledItem relationshipInfo;
    public final app.parcel.IntHolder currentPlayerInfo;
    public final boolean alwaysAutoSignIn;
    public final String gamePlayerId;

    public PlayerEntity(String playerId, String displayName, android.net.Uri iconImageUri, android.net.Uri hiResImageUri, long retrievedTimestamp, int isInCircles, long lastPlayedWithTimestamp, String iconImageUrl, String hiResImageUrl, String title, info.AssetInfo mostRecentGameInfo, app.parcel.RangePair levelInfo, boolean isProfileVisible, boolean hasDebugAccess, String gamerTag, String name, android.net.Uri bannerImageLandscapeUri, String bannerImageLandscapeUrl, android.net.Uri bannerImagePortraitUri, String bannerImagePortraitUrl, long totalUnlockedAchievement, app.parcel.LabeledItem relationshipInfo, app.parcel.IntHolder currentPlayerInfo, boolean alwaysAutoSignIn, String gamePlayerId) {
        this.playerId = playerId;
        this.displayName = displayName;
        this.iconImageUri = iconImageUri;
        this.hiResImageUri = hiResImageUri;
        this.retrievedTimestamp = retrievedTimestamp;
        this.isInCircles = isInCircles;
        this.lastPlayedWithTimestamp = lastPlayedWithTimestamp;
        this.iconImageUrl = iconImageUrl;
        this.hiResImageUrl = hiResImageUrl;
        this.title = title;
        this.mostRecentGameInfo = mostRecentGameInfo;
        this.levelInfo = levelInfo;
        this.isProfileVisible = isProfileVisible;
        this.hasDebugAccess = hasDebugAccess;
        this.gamerTag = gamerTag;
        this.name = name;
        this.bannerImageLandscapeUri = bannerImageLandscapeUri;
        this.bannerImageLandscapeUrl = bannerImageLandscapeUrl;
        this.bannerImagePortraitUri = bannerImagePortraitUri;
        this.bannerImagePortraitUrl = bannerImagePortraitUrl;
        this.totalUnlockedAchievement = totalUnlockedAchievement;
        this.relationshipInfo = relationshipInfo;
        this.currentPlayerInfo = currentPlayerInfo;
        this.alwaysAutoSignIn = alwaysAutoSignIn;
        this.gamePlayerId = gamePlayerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, playerId);
        ParcelWriter.writeString(out, 2, displayName);
        ParcelWriter.writeParcelable(out, 3, iconImageUri, flags);
        ParcelWriter.writeParcelable(out, 4, hiResImageUri, flags);
        ParcelWriter.writeLong(out, 5, retrievedTimestamp);
        ParcelWriter.writeInt(out, 6, isInCircles);
        ParcelWriter.writeLong(out, 7, lastPlayedWithTimestamp);
        ParcelWriter.writeString(out, 8, iconImageUrl);
        ParcelWriter.writeString(out, 9, hiResImageUrl);
        ParcelWriter.writeString(out, 14, title);
        ParcelWriter.writeParcelable(out, 15, mostRecentGameInfo, flags);
        ParcelWriter.writeParcelable(out, 16, levelInfo, flags);
        ParcelWriter.writeBoolean(out, 18, isProfileVisible);
        ParcelWriter.writeBoolean(out, 19, hasDebugAccess);
        ParcelWriter.writeString(out, 20, gamerTag);
        ParcelWriter.writeString(out, 21, name);
        ParcelWriter.writeParcelable(out, 22, bannerImageLandscapeUri, flags);
        ParcelWriter.writeString(out, 23, bannerImageLandscapeUrl);
        ParcelWriter.writeParcelable(out, 24, bannerImagePortraitUri, flags);
        ParcelWriter.writeString(out, 25, bannerImagePortraitUrl);
        ParcelWriter.writeLong(out, 29, totalUnlockedAchievement);
        ParcelWriter.writeParcelable(out, 33, relationshipInfo, flags);
        ParcelWriter.writeParcelable(out, 35, currentPlayerInfo, flags);
        ParcelWriter.writeBoolean(out, 36, alwaysAutoSignIn);
        ParcelWriter.writeString(out, 37, gamePlayerId);
        ParcelWriter.endObject(out, header);
    }
}
