package unnamed;

import android.content.res.Resources;

/**
 * Starts the categories (resources first) or profiles (launcher first) backup: asks for the
 * document to write, when something is chosen.
 */
public final class jx implements c62 {
    public final ActionList selected;
    public final Resources resources;
    public final zc3 launcher;
    public final String fileName;

    public jx(ActionList selected, Resources resources, zc3 launcher) {
        this(selected, resources, launcher, BackupExport.CATEGORIES_FILE);
    }

    public jx(ActionList selected, zc3 launcher, Resources resources) {
        this(selected, resources, launcher, BackupExport.PROFILES_FILE);
    }

    private jx(ActionList selected, Resources resources, zc3 launcher, String fileName) {
        this.selected = selected;
        this.resources = resources;
        this.launcher = launcher;
        this.fileName = fileName;
    }

    @Override
    public Object invoke() {
        if (!selected.isEmpty()) {
            launcher.launch(fileName);
        }
        return hz5.a;
    }
}
