package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The navigation back stack of the app's screens: the keys shown, the last on top, kept in the
 * engine's snapshot list so the screen shown follows changes. It is also the home's navigation
 * queue (bn3): g pushes a key.
 */
public final class WebloStore extends bn3 {
    public final SnapshotStateList<Object> entries = (SnapshotStateList<Object>) items;

    public WebloStore(Object startKey) {
        entries.add(startKey);
    }

    /** Shows the screen of key on top of the current one. */
    public void navigate(Object key) {
        entries.add(key);
    }

    /** Leaves the top screen; false when it is the only one left. */
    public boolean back() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        return true;
    }

    /**
     * The WebloScreenContent index that draws key's screen: each key type has its own index; any
     * other key takes the default branch (Holder8's).
     */
    public static int index(Object key) {
        Class<?>[] types = {WebloNameKey.class, Holder2.class, Holder3.class, Holder4.class, UrlEvent.class,
            Holder5.class, Holder6.class, WebloColorsKey.class, WebloPreviewKey.class, WebloInfoKey.class,
            WebloListOptionsKey.class, WebloEditKey.class, WebloFlagsKey.class, WebloToggleKey.class,
            WebloOptionsKey.class, WebloBehaviorKey.class, WebloVisibilityKey.class, Holder7.class,
            Acknowledgement.class, BackupWeblo.class, BackupCategory.class, BackupProfile.class, WebloTitleKey.class,
            SettingsHomeKey.class, AppearanceKey.class, SimpleSettingsKey.class, WebloGridKey.class,
            FolderListKey.class, FolderKey.class};
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void g(Object destination) {
        navigate(destination);
    }

    @Override
    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public Object remove(int index) {
        return entries.remove(index);
    }

    /** The key of the screen shown. */
    public Object top() {
        return entries.get(entries.size() - 1);
    }
}
