// Stands in for GMS SafeParcelReader (decode.ParcelReader): reads the SafeParcel layout, where an object is a
// header (0xFFFF0000 | 20293) and a size, and each field is a header (size << 16 | id), or (0xFFFF0000 | id)
// followed by the size when that is 0xFFFF or more.
package decode;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads SafeParcel fields as GMS SafeParcelReader does. The one difference is the exception: a
 * wrong object header, an object size outside the parcel, an overread past the object's end, or a
 * field size that does not match its type throws IllegalStateException here. The library throws
 * its own SafeParcelReader.ParseException, so a caller that catches only ParseException will miss
 * these failures in this stub.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int field) {
        return (field & 0xFFFF0000) != 0xFFFF0000 ? (field >>> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: the position where the object ends */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    private static void checkSize(Parcel parcel, int field, int expected) {
        int size = readSize(parcel, field);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int field) {
        checkSize(parcel, field, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int field) {
        checkSize(parcel, field, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int field) {
        checkSize(parcel, field, 4);
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int field, Parcelable.Creator<?> creator) {
        int size = readSize(parcel, field);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int field, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, field);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int field, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, field);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }
}
