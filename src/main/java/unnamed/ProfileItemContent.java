package unnamed;

/**
 * The avatar's callback (kind 24), run once a picked image is written to the profile's avatar file
 * (its imagePath, or else "profiles/id.jpg" in the app's files folder): the profile is handed to
 * onPick, the page's update callback, with that file and the name now in the field.
 */
public final class ProfileItemContent implements Action {
    public final Action onPick;
    public final Entry profile;
    public final ResultHolder name;
    public final int kind;

    public ProfileItemContent(Action onPick, Entry profile, ResultHolder name, int kind) {
        this.onPick = onPick;
        this.profile = profile;
        this.name = name;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        String image = profile.imagePath != null ? profile.imagePath : Files.join(profile.id, "profiles", ".jpg");
        ((kotlin.jvm.functions.Function1<Object, Object>) onPick).invoke(
                new Entry(profile.id, name.current().value, image, profile.color, profile.position));
        return kotlin.Unit.INSTANCE;
    }
}
