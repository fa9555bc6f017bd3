// Stands in for Play Games PlayerRelationshipInfoEntity (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 5, reads.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class LabeledItem implements Parcelable {
    public static final Parcelable.Creator<LabeledItem> CREATOR = new ParcelCreatorDispatcher(5);

    public final int friendStatus;
    public final String nickname;
    public final String invitationNickname;
    public final String nicknameAbuseReportToken;

    public LabeledItem(int friendStatus, String nickname, String invitationNickname, String nicknameAbuseReportToken) {
        this.friendStatus = friendStatus;
        this.nickname = nickname;
        this.invitationNickname = invitationNickname;
        this.nicknameAbuseReportToken = nicknameAbuseReportToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeInt(out, 1, friendStatus);
        ParcelWriter.writeString(out, 2, nickname);
        ParcelWriter.writeString(out, 3, invitationNickname);
        ParcelWriter.writeString(out, 4, nicknameAbuseReportToken);
        ParcelWriter.endObject(out, header);
    }
}
