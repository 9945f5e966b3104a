package unnamed;

/** The backup screen's route for a category (the object BackupRoutes.Category; LazyValueProvider makes its serializer). */
public final class BackupCategory {
    public static final BackupCategory INSTANCE = new BackupCategory();

    private BackupCategory() {
    }

    @Override
    public String toString() {
        return "Category";
    }
}
