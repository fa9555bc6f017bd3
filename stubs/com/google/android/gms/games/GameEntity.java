// Stands in for Play Games GameEntity (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 1, reads.
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

/**
 * Unlike Play Games' GameEntity, which implements the Game interface and is read through getters
 * such as getApplicationId() or getDisplayName(), this stub is a plain Parcelable with public
 * final fields and no Game methods, so code that expects a Game cannot take it.
 */
public class GameEntity implements Parcelable {
    public static final Parcelable.Creator<GameEntity> CREATOR = new ParcelCreatorDispatcher(1);

    public final String applicationId;
    public final String displayName;
    public final String primaryCategory;
    public final String secondaryCategory;
    public final String description;
    public final String developerName;
    public final android.net.Uri iconImageUri;
    public final android.net.Uri hiResImageUri;
    public final android.net.Uri featuredImageUri;
    public final boolean playEnabledGame;
    public final boolean instanceInstalled;
    public final String instancePackageName;
    public final int gameplayAclStatus;
    public final int achievementTotalCount;
    public final int leaderboardCount;
    public final boolean realTimeEnabled;
    public final boolean turnBasedEnabled;
    public final String iconImageUrl;
    public final String hiResImageUrl;
    public final String featuredImageUrl;
    public final boolean muted;
    public final boolean identitySharingConfirmed;
    public final boolean areSnapshotsEnabled;
    public final String themeColor;
    public final boolean hasGamepadSupport;
    public final boolean isFree;

    public GameEntity(String applicationId, String displayName, String primaryCategory, String secondaryCategory, String description, String developerName, android.net.Uri iconImageUri, android.net.Uri hiResImageUri, android.net.Uri featuredImageUri, boolean playEnabledGame, boolean instanceInstalled, String instancePackageName, int gameplayAclStatus, int achievementTotalCount, int leaderboardCount, boolean realTimeEnabled, boolean turnBasedEnabled, String iconImageUrl, String hiResImageUrl, String featuredImageUrl, boolean muted, boolean identitySharingConfirmed, boolean areSnapshotsEnabled, String themeColor, boolean hasGamepadSupport, boolean isFree) {
        this.applicationId = applicationId;
        this.displayName = displayName;
        this.primaryCategory = primaryCategory;
        this.secondaryCategory = secondaryCategory;
        this.description = description;
        this.developerName = developerName;
        this.iconImageUri = iconImageUri;
        this.hiResImageUri = hiResImageUri;
        this.featuredImageUri = featuredImageUri;
        this.playEnabledGame = playEnabledGame;
        this.instanceInstalled = instanceInstalled;
        this.instancePackageName = instancePackageName;
        this.gameplayAclStatus = gameplayAclStatus;
        this.achievementTotalCount = achievementTotalCount;
        this.leaderboardCount = leaderboardCount;
        this.realTimeEnabled = realTimeEnabled;
        this.turnBasedEnabled = turnBasedEnabled;
        this.iconImageUrl = iconImageUrl;
        this.hiResImageUrl = hiResImageUrl;
        this.featuredImageUrl = featuredImageUrl;
        this.muted = muted;
        this.identitySharingConfirmed = identitySharingConfirmed;
        this.areSnapshotsEnabled = areSnapshotsEnabled;
        this.themeColor = themeColor;
        this.hasGamepadSupport = hasGamepadSupport;
        this.isFree = isFree;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 1, applicationId);
        ParcelWriter.writeString(out, 2, displayName);
        ParcelWriter.writeString(out, 3, primaryCategory);
        ParcelWriter.writeString(out, 4, secondaryCategory);
        ParcelWriter.writeString(out, 5, description);
        ParcelWriter.writeString(out, 6, developerName);
        ParcelWriter.writeParcelable(out, 7, iconImageUri, flags);
        ParcelWriter.writeParcelable(out, 8, hiResImageUri, flags);
        ParcelWriter.writeParcelable(out, 9, featuredImageUri, flags);
        ParcelWriter.writeBoolean(out, 10, playEnabledGame);
        ParcelWriter.writeBoolean(out, 11, instanceInstalled);
        ParcelWriter.writeString(out, 12, instancePackageName);
        ParcelWriter.writeInt(out, 13, gameplayAclStatus);
        ParcelWriter.writeInt(out, 14, achievementTotalCount);
        ParcelWriter.writeInt(out, 15, leaderboardCount);
        ParcelWriter.writeBoolean(out, 16, realTimeEnabled);
        ParcelWriter.writeBoolean(out, 17, turnBasedEnabled);
        ParcelWriter.writeString(out, 18, iconImageUrl);
        ParcelWriter.writeString(out, 19, hiResImageUrl);
        ParcelWriter.writeString(out, 20, featuredImageUrl);
        ParcelWriter.writeBoolean(out, 21, muted);
        ParcelWriter.writeBoolean(out, 22, identitySharingConfirmed);
        ParcelWriter.writeBoolean(out, 23, areSnapshotsEnabled);
        ParcelWriter.writeString(out, 24, themeColor);
        ParcelWriter.writeBoolean(out, 25, hasGamepadSupport);
        ParcelWriter.writeBoolean(out, 28, isFree);
        ParcelWriter.endObject(out, header);
    }
}
