/*
 * Reads a BundleParcelable from the layout ParcelWriter produces: an object header giving the
 * total length, then fields that each carry their own id and length header. Kinds other than 3
 * throw in both methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator of the safe parcelables, the kind picking which. Kind 3 reads a
 * BundleParcelable (its bundle is field 1).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        // readSize takes the object header just read and, for the long form, reads the next int as
        // the length. Adding the position after that gives the absolute end. For example, length
        // 40 with data starting at 100 ends at 140.
        int end = ParcelWriter.readSize(parcel, parcel.readInt());
        end += parcel.dataPosition();
        // Stays null if no field 1 appears before the end.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = ParcelWriter.readSize(parcel, header);
            int start = parcel.dataPosition();
            // Fields this reader does not know are skipped.
            if ((header & 0xFFFF) == 1) {
                bundle = parcel.readBundle(BundleParcelable.class.getClassLoader());
            }
            // Seeking to start + size, whatever readBundle consumed, keeps the loop aligned on the
            // next header. If field 1 appears twice, the later bundle wins.
            parcel.setDataPosition(start + size);
        }
        return new BundleParcelable(bundle);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 3) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        return new BundleParcelable[size];
    }
}
