package unnamed;

/** Prepares a backup entry for export: the weblo without its local id (a new one is given on import). */
public final class ExportMapper {
    private ExportMapper() {
    }

    public static EntryModel toExport(EntryModel entry) {
        return new EntryModel(null, entry.categoryId, entry.url, entry.title, entry.description, entry.iconColor);
    }
}
