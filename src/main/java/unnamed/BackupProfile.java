package unnamed;

/** The backup screen's route for a profile (the object BackupRoutes.Profile; LazyValueProvider makes its serializer). */
public final class BackupProfile {
    public static final BackupProfile INSTANCE = new BackupProfile();

    private BackupProfile() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
