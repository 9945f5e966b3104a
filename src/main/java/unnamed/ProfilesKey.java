package unnamed;

/** Navigation key of the profiles page (ProfilePages); it carries nothing, so one instance serves. */
public final class ProfilesKey {
    public static final ProfilesKey INSTANCE = new ProfilesKey();
}
