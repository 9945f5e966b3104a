package unnamed;

/** The AutoMirrored.Filled.PlaylistAdd icon, once built (AppUiUtils.showImportDialog builds it). */
public final class PlaylistAddIcon {
    public static ImageVector cached;

    private PlaylistAddIcon() {
    }
}
