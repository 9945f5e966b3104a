package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The settings pages' frame (the same screen as CookieEditorUi.labeledItem): a top bar with back,
 * title and actions, the description, then the page's content.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** A settings page: the icon is a drawable id (not drawn: only vector icons are), actions and content composable lambdas. */
    public static void settingsSection(MessageNotifier notifier, String title, String description, int icon, Object onBack,
            Object actions, Object content, Composer composer, int changed, int defaults) {
        CookieEditorUi.labeledItem(notifier, title, description, null, onBack, actions, content, composer, 0, 0);
    }

    /** A page with a title and content and no description; actions default to none. */
    public static void sectionScaffold(Object modifier, String title, Object onBack, Object actions, Object content,
            Composer composer, int changed, int defaults) {
        CookieEditorUi.labeledItem(null, title, "", null, onBack, actions == null ? Lambdas.EMPTY : actions, content, composer, 0, 0);
    }

    /** A page's icon followed by its description. */
    public static void sectionIcon(ImageVector icon, String description, Composer composer, int changed) {
        IconView.icon(icon, null, null, 0L, composer, 48, 12);
        wm5.b(description, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The Adblocker page's sheet for one filter list (FilterSheets.sheet); the boolean is unused. */
    public static void filterSheet(SheetStateHolder sheet, com.quxer7.adfilter.Filter filter, boolean unused, BiCallback onSave,
            Consumer onDelete, Composer composer, int changed) {
        FilterSheets.sheet(sheet, filter, onSave, onDelete, composer);
    }
}
