package unnamed;

import android.os.Parcelable;

/**
 * Play services' AbstractSafeParcelable under the name s2 (a plain stand-in): a Parcelable written
 * in the safe-parcel layout of {@link rd3}, with no special contents.
 */
public abstract class s2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
