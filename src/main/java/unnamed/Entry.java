package unnamed;

/**
 * A profile: its id, name, avatar image file (null for the default path under "profiles"), colour
 * (packed ARGB long) and place among the profiles (stored by WebloRepository).
 */
public final class Entry {
    public final String id;
    public final String name;
    public final String imagePath;
    public final long color;
    public final int position;

    public Entry(String id, String name, String imagePath, long color, int position) {
        this.id = id;
        this.name = name;
        this.imagePath = imagePath;
        this.color = color;
        this.position = position;
    }

    /**
     * The profile's copy with defaults (SuspendWorker mode 14: the renamed profile): slot 1 is the
     * name, taken unless bit 2 of mask is set; the other slots keep the profile's values (their
     * bits are set in the caller's mask).
     */
    public static Entry copyWith(Entry profile, int slot0, String name, Object slot2, int slot3, int mask) {
        return new Entry(profile.id, (mask & 2) != 0 ? profile.name : name, profile.imagePath, profile.color, profile.position);
    }
}
