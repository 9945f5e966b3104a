package unnamed;

import android.net.Uri;

import java.util.function.Supplier;

/**
 * A flag store (Play services' Phenotype stand-in): d supplies the file storage, g and i are the
 * files of the flag values and the overrides, each written under its own lock (j and k), and h is
 * the last values written.
 */
public final class d87 {
    public static final Object j = new Object();
    public static final Object k = new Object();

    public final Supplier d;
    public final Uri g;
    public final Uri i;
    public z47 h;

    public d87(Supplier d, Uri g, Uri i) {
        this.d = d;
        this.g = g;
        this.i = i;
    }
}
