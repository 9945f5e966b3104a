package unnamed;

import android.os.Parcel;

/** A configuration flag, known by its name r (a plain stand-in for Play services' phenotype Flag). */
public final class a17 extends s2 {
    public final String r;

    public a17(String name) {
        this.r = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a17 && this.r.equals(((a17) obj).r);
    }

    @Override
    public int hashCode() {
        return this.r.hashCode();
    }

    @Override
    public String toString() {
        return "Flag(" + this.r + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = rd3.X(parcel, 20293);
        int name = rd3.X(parcel, 2);
        parcel.writeString(this.r);
        rd3.Z(parcel, name);
        rd3.Z(parcel, header);
    }
}
