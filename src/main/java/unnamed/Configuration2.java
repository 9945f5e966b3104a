/*
 * Holds a numbered configuration made of a17 entries and an optional array of names. The
 * constructor indexes each entry in a TreeMap by its r key, so toString and equals see entries in
 * key order. Instances sort by configId. They are equal when the id, the indexed map and the names
 * all match. writeToParcel writes the id, the entries and any names as numbered parcel fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeMap;

public final class Configuration2 extends s2 implements Comparable {
    public static final Parcelable.Creator<Configuration2> CREATOR = new ml6(15);
    public final int configId;
    public final a17[] entries;
    public final TreeMap entryMap;
    public final String[] names;

    public Configuration2(int configId, a17[] entries, String[] names) {
        this.configId = configId;
        this.entries = entries;
        TreeMap treeMap = new TreeMap();
        this.entryMap = treeMap;
        // The entries array keeps every element, but a later entry with the same r key replaces
        // the earlier one in the map.
        for (a17 entry : entries) {
            treeMap.put(entry.r, entry);
        }
        this.names = names;
        if (names != null) {
            // Sorts the caller's array in place, since the field refers to it. Arrays.equals in
            // equals then compares names without regard to the order they were passed in.
            Arrays.sort(names);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Sign follows the id difference; ids 3 and 7 give -4, so 3 sorts first.
        return this.configId - ((Configuration2) obj).configId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Configuration2) {
            Configuration2 other = (Configuration2) obj;
            if (this.configId == other.configId && ra7.s(this.entryMap, other.entryMap) && Arrays.equals(this.names, other.names)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Configuration(");
        sb.append(this.configId);
        sb.append(", (");
        Iterator it = this.entryMap.values().iterator();
        while (it.hasNext()) {
            sb.append((a17) it.next());
            sb.append(", ");
        }
        sb.append("), (");
        String[] names = this.names;
        if (names != null) {
            for (String name : names) {
                sb.append(name);
                sb.append(", ");
            }
        } else {
            // With no names, the literal text null is printed between the parentheses.
            sb.append((Object) null);
        }
        sb.append("))");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here is closed by Z only after every field is written.
        int header = rd3.X(parcel, 20293);
        rd3.W(parcel, 2, 4);
        parcel.writeInt(this.configId);
        rd3.T(parcel, 3, this.entries, flags);
        String[] names = this.names;
        // Field 4 is written only when names is non-null; otherwise it is absent from the parcel.
        if (names != null) {
            int namesHeader = rd3.X(parcel, 4);
            parcel.writeStringArray(names);
            rd3.Z(parcel, namesHeader);
        }
        rd3.Z(parcel, header);
    }
}
