package unnamed;

/**
 * Text units of the settings pages: sp gives the engine's TextUnit (packed) for a size in sp; and
 * the saved page's edit sheet (editDialog).
 */
public final class UnitsAndDialogs {
    private UnitsAndDialogs() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * The saved page's edit sheet (PageKeeperUi.editSheet): title, the fields, delete and save.
     * The confirm label (a "save" text block) is drawn by the sheet itself; modifier, the always
     * true flag, the insets and the icon slot are unused.
     */
    public static void editDialog(Object modifier, String title, SheetStateHolder sheet, boolean shown, boolean canSave,
            Insets insets, Action onConfirm, Action onDelete, Object confirmLabel, Object icon, Object fields,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PageKeeperUi.editSheet(title, sheet, canSave, onConfirm, onDelete, fields, composer);
    }
}
