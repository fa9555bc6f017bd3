// Stands in for GMS measurement ConditionalUserPropertyParcel (SafeParcelable): its fields, written in the SafeParcel layout that its creator,
// ParcelCreatorDispatcher kind 25, reads.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorDispatcher;

import encode.ParcelWriter;

public class DataRecord implements Parcelable {
    public static final Parcelable.Creator<DataRecord> CREATOR = new ParcelCreatorDispatcher(25);

    public final String packageName;
    public final String origin;
    public final records.ContentInfo userAttribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final records.ProfileEntry timedOutEvent;
    public final long triggerTimeout;
    public final records.ProfileEntry triggeredEvent;
    public final long timeToLive;
    public final records.ProfileEntry expiredEvent;

    public DataRecord(String packageName, String origin, records.ContentInfo userAttribute, long creationTimestamp, boolean active, String triggerEventName, records.ProfileEntry timedOutEvent, long triggerTimeout, records.ProfileEntry triggeredEvent, long timeToLive, records.ProfileEntry expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.userAttribute = userAttribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, packageName);
        ParcelWriter.writeString(out, 3, origin);
        ParcelWriter.writeParcelable(out, 4, userAttribute, flags);
        ParcelWriter.writeLong(out, 5, creationTimestamp);
        ParcelWriter.writeBoolean(out, 6, active);
        ParcelWriter.writeString(out, 7, triggerEventName);
        ParcelWriter.writeParcelable(out, 8, timedOutEvent, flags);
        ParcelWriter.writeLong(out, 9, triggerTimeout);
        ParcelWriter.writeParcelable(out, 10, triggeredEvent, flags);
        ParcelWriter.writeLong(out, 11, timeToLive);
        ParcelWriter.writeParcelable(out, 12, expiredEvent, flags);
        ParcelWriter.endObject(out, header);
    }
}
