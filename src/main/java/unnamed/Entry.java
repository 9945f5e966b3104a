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
}
