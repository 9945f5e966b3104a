package unnamed;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable under the name SafeParcelable: a Parcelable with no special contents. */
public abstract class SafeParcelable implements Parcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
