package unnamed;

/** The backup screen's route for a weblo (the object BackupRoutes.Weblo; LazyValueProvider makes its serializer). */
public final class BackupWeblo {
    public static final BackupWeblo INSTANCE = new BackupWeblo();

    private BackupWeblo() {
    }

    @Override
    public String toString() {
        return "Weblo";
    }
}
