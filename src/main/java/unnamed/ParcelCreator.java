/*
 * Builds the parcelable chosen by kind. Only kind 14 is handled; both methods throw
 * IllegalStateException for any other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator for the app's parcelable states; kind 14 makes a ParcelableIntState. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 14) {
            // Reads exactly one int, so the parcel must hold that int at the current position.
            return new ParcelableIntState(parcel.readInt());
        }
        throw new IllegalStateException("Unknown parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 14) {
            return new ParcelableIntState[size];
        }
        throw new IllegalStateException("Unknown parcel kind " + kind);
    }
}
