package unnamed;

import com.ycngmn.weblo.R;

/**
 * The backup page's content (kind 3): a restore button that opens a document to import, and a
 * button for backing up the whole app data that hands on to onWholeBackup.
 */
public final class SectionActionLambda implements s62 {
    private static final String[] BACKUP_TYPES = {"application/json", "application/octet-stream", "*/*"};

    private final LauncherHandle importLauncher;
    private final Consumer onWholeBackup;
    public final int kind;

    public SectionActionLambda(LauncherHandle importLauncher, Consumer onWholeBackup, int kind) {
        this.importLauncher = importLauncher;
        this.onWholeBackup = onWholeBackup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            PageKeeperUi.rowButton(StringResources.get(R.string.restore, composer), () -> {
                importLauncher.launch(BACKUP_TYPES);
                return hz5.a;
            }, composer);
            PageKeeperUi.rowButton(StringResources.get(R.string.backup_whole_app_data, composer), () -> {
                onWholeBackup.invoke(hz5.a);
                return hz5.a;
            }, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
