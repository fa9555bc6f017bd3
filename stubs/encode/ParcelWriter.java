// Stands in for GMS SafeParcelWriter (encode.ParcelWriter): writes the SafeParcel layout that decode.ParcelReader
// reads. A null value leaves its field out.
package encode;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** beginObjectHeader: the position after the size, for endObject */
    public static int beginObject(Parcel out, int id) {
        out.writeInt(0xFFFF0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** finishObjectHeader */
    public static void endObject(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel out, int id, int size) {
        if (size >= 0xFFFF) {
            out.writeInt(0xFFFF0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt((size << 16) | id);
        }
    }

    private static int beginField(Parcel out, int id) {
        return beginObject(out, id);
    }

    public static void writeInt(Parcel out, int id, int value) {
        writeFieldHeader(out, id, 4);
        out.writeInt(value);
    }

    public static void writeLong(Parcel out, int id, long value) {
        writeFieldHeader(out, id, 8);
        out.writeLong(value);
    }

    public static void writeBoolean(Parcel out, int id, boolean value) {
        writeFieldHeader(out, id, 4);
        out.writeInt(value ? 1 : 0);
    }

    /**
     * Unlike SafeParcelWriter, whose writers take a writeNull flag and can write an empty field
     * for null, every writer here simply leaves a null value out.
     */
    public static void writeString(Parcel out, int id, String value) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeString(value);
            endObject(out, start);
        }
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(out, id);
            value.writeToParcel(out, flags);
            endObject(out, start);
        }
    }

    public static void writeBundle(Parcel out, int id, Bundle value) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeBundle(value);
            endObject(out, start);
        }
    }

    public static void writeBooleanArray(Parcel out, int id, boolean[] value) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeBooleanArray(value);
            endObject(out, start);
        }
    }

    public static void writeStringArray(Parcel out, int id, String[] value) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeStringArray(value);
            endObject(out, start);
        }
    }

    /**
     * SafeParcelWriter writes the count and then each element with its own size (0 for a null
     * element), while Parcel.writeTypedList writes no sizes, so this layout differs; the same
     * holds for writeTypedArray.
     */
    public static <T extends Parcelable> void writeTypedList(Parcel out, int id, List<T> value) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeTypedList(value);
            endObject(out, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel out, int id, T[] value, int flags) {
        if (value != null) {
            int start = beginField(out, id);
            out.writeTypedArray(value, flags);
            endObject(out, start);
        }
    }
}
