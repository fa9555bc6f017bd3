// Stands in for GMS measurement UserAttributeParcel (a user property: name, time, value, origin), with its own
// creator in the SafeParcel layout.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import decode.ParcelReader;

import encode.ParcelWriter;

public class ContentInfo implements Parcelable {
    public static final Parcelable.Creator<ContentInfo> CREATOR = new Parcelable.Creator<ContentInfo>() {
        @Override
        public ContentInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String name = null, value = null, origin = null;
            long timestamp = 0;
            while (parcel.dataPosition() < end) {
                int field = parcel.readInt();
                switch (field & 0xFFFF) {
                    case 2: name = ParcelReader.readString(parcel, field); break;
                    case 3: timestamp = ParcelReader.readLong(parcel, field); break;
                    case 6: value = ParcelReader.readString(parcel, field); break;
                    case 7: origin = ParcelReader.readString(parcel, field); break;
                    // Any other field id is skipped, so the version and the long or double value
                    // that GMS's UserAttributeParcel can carry are dropped here and never written
                    // back.
                    default: ParcelReader.skipField(parcel, field); break;
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new ContentInfo(name, timestamp, value, origin);
        }

        @Override
        public ContentInfo[] newArray(int size) {
            return new ContentInfo[size];
        }
    };

    public final String name;
    public final long timestamp;
    public final String value;
    public final String origin;

    public ContentInfo(String name, long timestamp, String value, String origin) {
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
        this.origin = origin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeString(out, 2, name);
        ParcelWriter.writeLong(out, 3, timestamp);
        ParcelWriter.writeString(out, 6, value);
        ParcelWriter.writeString(out, 7, origin);
        ParcelWriter.endObject(out, header);
    }
}
