package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/** A cached colour state list with the configuration and theme (hash) it was inflated for. */
public final class CachedColorState {
    public final ColorStateList list;
    public final Configuration configuration;
    public final int themeHash;

    public CachedColorState(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.list = list;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
