package unnamed;

/** A profile: a name and an avatar file, with its own weblos and categories. */
public final class WebloProfile {
    public final String id;
    public final String name;
    public final String avatar;
    public final int position;

    public WebloProfile(String id, String name, String avatar, int position) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.position = position;
    }
}
