package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A weblo's details (its config; the same thing as TabDetails, WebloConfig and r76, and every
 * instance the store makes is an r76): its custom name, three lists the settings pages edit, the
 * pages saved for offline reading, the entries with background work of their own, two colours,
 * the list options and the switches (LayoutDirectionHolder). copy is Kotlin's copy: bit i of keep
 * set keeps field i of the source.
 */
public class StateInfo {
    /** 0: the custom display name (null when none). */
    public final NameEntry nameEntry;
    /** 1, 3: lists the weblo's settings pages edit (Strings). */
    public final List favorites;
    /** 2: the custom request headers (List<ui4>). */
    public final List inputFields;
    public final List history;
    /** 4: List<CacheFile>. */
    public final List cacheFiles;
    /** 5: List<ProfileEntry>; the settings pages read it as entries. */
    public final List profileEntries;
    /** 6, 7: the two colours; null until chosen. */
    public final TabColor firstColor;
    public final TabColor secondColor;
    /** 8: how the weblo's lists are shown. */
    public final TabOptions options;
    /** 9: the switches. */
    public final LayoutDirectionHolder config;
    /** The custom name's text, as the title page reads it. */
    public final String text;
    public final List entries;

    public StateInfo(NameEntry nameEntry, List profileEntries, List cacheFiles) {
        this(nameEntry, null, null, null, cacheFiles, profileEntries, null, null, null, null);
    }

    public StateInfo(NameEntry nameEntry, List favorites, List inputFields, List history, List cacheFiles,
            List profileEntries, b93 firstColor, b93 secondColor, TabOptions options,
            LayoutDirectionHolder config) {
        this.nameEntry = nameEntry;
        this.favorites = orEmpty(favorites);
        this.inputFields = orEmpty(inputFields);
        this.history = orEmpty(history);
        this.cacheFiles = orEmpty(cacheFiles);
        this.profileEntries = orEmpty(profileEntries);
        this.firstColor = TabColor.of(firstColor);
        this.secondColor = TabColor.of(secondColor);
        this.options = options != null ? options : TabOptions.DEFAULT;
        this.config = config != null ? config : new lr0();
        this.text = nameEntry != null ? nameEntry.name : null;
        this.entries = this.profileEntries;
    }

    private static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }

    /** A copy of s; bit i of keep set keeps field i, clear takes the given value. */
    public static StateInfo copy(StateInfo s, NameEntry nameEntry, List favorites, List inputFields, List history,
            List cacheFiles, List profileEntries, b93 firstColor, b93 secondColor, TabOptions options,
            LayoutDirectionHolder config, int keep) {
        return new r76((keep & 1) != 0 ? s.nameEntry : nameEntry, (keep & 2) != 0 ? s.favorites : favorites,
                (keep & 4) != 0 ? s.inputFields : inputFields, (keep & 8) != 0 ? s.history : history,
                (keep & 16) != 0 ? s.cacheFiles : cacheFiles, (keep & 32) != 0 ? s.profileEntries : profileEntries,
                (keep & 64) != 0 ? s.firstColor : firstColor, (keep & 128) != 0 ? s.secondColor : secondColor,
                (keep & 256) != 0 ? s.options : options, (keep & 512) != 0 ? s.config : config);
    }
}
