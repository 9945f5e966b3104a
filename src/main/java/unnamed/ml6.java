/*
 * Reads a Configuration2 from a parcel in the safe-parcel layout of rd3. createFromParcel checks
 * the object header, then walks field by field, each field header giving an id in its low 16 bits
 * and a size, and always jumps to the field's end. Field 2 is the config id, 3 an array of flag
 * entries that readFlag reads, and 4 a string array. Unknown ids are skipped, and only kind 15
 * creates anything.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators reading the safe-parcel layout of {@link rd3}; kind says what they create
 * (15: a {@link Configuration2}).
 */
public final class ml6 implements Parcelable.Creator {
    public final int kind;

    public ml6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 15) {
            throw new IllegalStateException("No creator of kind " + this.kind);
        }
        int configId = 0;
        a17[] entries = null;
        String[] names = null;
        // Fields absent from the parcel keep their defaults: 0 for the id and null for the arrays.
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    configId = parcel.readInt();
                    break;
                case 3:
                    // Each entry is prefixed with its byte size, and a size of 0 stands for a null
                    // entry; seeking to itemStart plus itemSize skips whatever readFlag left
                    // unread.
                    entries = new a17[parcel.readInt()];
                    for (int i = 0; i < entries.length; i++) {
                        int itemSize = parcel.readInt();
                        int itemStart = parcel.dataPosition();
                        entries[i] = itemSize == 0 ? null : readFlag(parcel);
                        parcel.setDataPosition(itemStart + itemSize);
                    }
                    break;
                case 4:
                    names = parcel.createStringArray();
                    break;
                default:
                    break;
            }
            // Seeking to start plus size, rather than staying where the read stopped, keeps the
            // next header aligned whether the field was read or skipped.
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new Configuration2(configId, entries, names);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind != 15) {
            throw new IllegalStateException("No creator of kind " + this.kind);
        }
        return new Configuration2[size];
    }

    /**
     * Only field 2, the name, is read from the nested object.
     */
    private static a17 readFlag(Parcel parcel) {
        String name = null;
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            if ((header & 0xFFFF) == 2) {
                name = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new a17(name);
    }

    /** Reads an object's header (id 20293); returns where the object ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Not a safe parcel object");
        }
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    private static int size(Parcel parcel, int header) {
        // For example, header 0x00080002 gives id 2 and size 8, while a high half of 0xFFFF means
        // the size follows in its own int.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
