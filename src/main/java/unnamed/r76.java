package unnamed;

import java.util.List;

/**
 * A weblo's details (StateInfo) under the name r76, with its fields under their letters (j the
 * switches); a is its copy. Every details object the app makes is one of these.
 */
public final class r76 extends WebloConfig {
    public final NameEntry a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;
    public final List f;
    public final TabColor g;
    public final TabColor h;
    public final TabOptions i;
    public final LayoutDirectionHolder j;

    /** The defaults: no name, empty lists, no colours, default options and switches. */
    public r76() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public r76(NameEntry nameEntry, List favorites, List inputFields, List history, List cacheFiles,
            List profileEntries, b93 firstColor, b93 secondColor, TabOptions options,
            LayoutDirectionHolder config) {
        super(nameEntry, favorites, inputFields, history, cacheFiles, profileEntries, firstColor, secondColor,
                options, config);
        a = this.nameEntry;
        b = this.favorites;
        c = this.inputFields;
        d = this.history;
        e = this.cacheFiles;
        f = this.profileEntries;
        g = this.firstColor;
        h = this.secondColor;
        i = this.options;
        j = this.config;
    }

    /** The same details as an r76 (s itself when it is one; the defaults for null). */
    public static r76 of(StateInfo s) {
        if (s == null) {
            return new r76();
        }
        return s instanceof r76 ? (r76) s : (r76) copy(s, null, null, null, null, null, null, null, null, null, null, 1023);
    }

    public static r76 a(StateInfo s, NameEntry nameEntry, List favorites, List inputFields, List history,
            List cacheFiles, List profileEntries, b93 firstColor, b93 secondColor, TabOptions options,
            LayoutDirectionHolder config, int keep) {
        return (r76) copy(s, nameEntry, favorites, inputFields, history, cacheFiles, profileEntries, firstColor,
                secondColor, options, config, keep);
    }
}
