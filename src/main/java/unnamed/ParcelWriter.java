package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Play services' SafeParcelWriter under the name ParcelWriter. Each field is an int header, the
 * field id in the low 16 bits, then its length (in the high 16 bits, or 0xFFFF there and the
 * length in the next int), then its data. An object is written the same way around its fields.
 */
public final class ParcelWriter {

    private ParcelWriter() {
    }

    /** Writes an object header of the given id and returns where its data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** Fills in the length of the object begun at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    /** Writes the bundle as field id; a null bundle is left out. */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeBundle(bundle);
        finishVariableData(parcel, start);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Reads a header written above and returns the length of the data that follows it. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
