package unnamed;

import java.util.List;

/**
 * A weblo's details: its custom name, the entries with background work of their own and the pages
 * saved for offline reading.
 */
public final class StateInfo {
    public final NameEntry nameEntry;
    public final List profileEntries; // List<ProfileEntry>
    public final List cacheFiles; // List<CacheFile>

    public StateInfo(NameEntry nameEntry, List profileEntries, List cacheFiles) {
        this.nameEntry = nameEntry;
        this.profileEntries = profileEntries;
        this.cacheFiles = cacheFiles;
    }
}
