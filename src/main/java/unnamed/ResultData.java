/*
 * Carries an activity's result code and the Intent it returned, if any, across a Parcel.
 * writeToParcel writes the code, then a 0/1 flag for whether an Intent is present, then the Intent
 * itself. CREATOR reads these back in the same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** An activity's result: its result code and the Intent it returned, if any. */
public final class ResultData extends a11 implements Parcelable {
    public final Intent data;
    public final int resultCode;

    public ResultData(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        // The flag lets a null Intent survive the trip: 0 means no Intent follows, so the reader
        // skips Intent.CREATOR.
        out.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(out, flags);
        }
    }

    public static final Parcelable.Creator<ResultData> CREATOR = new Parcelable.Creator<ResultData>() {
        @Override
        public ResultData createFromParcel(Parcel in) {
            // Reads must follow writeToParcel's order, code first and then the flag, or every
            // later value is misread.
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new ResultData(data, resultCode);
        }

        @Override
        public ResultData[] newArray(int size) {
            return new ResultData[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
