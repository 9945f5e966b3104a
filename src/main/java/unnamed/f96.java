package unnamed;

import com.ycngmn.weblo.R;

import java.util.ArrayList;
import java.util.List;

/** The settings home page under the name f96 (WebloScreenContent index 23); its body is not in the first commit. */
public final class f96 {
    private f96() {
    }

    /**
     * The settings home: a row for each settings page (title, description, key); a click puts the
     * page's key on the back stack through onBack, the pg2 that also navigates.
     */
    public static void e(c62 onBack, t72 composer, int changed) {
        e62 navigate = (e62) onBack;
        Object[][] pages = {
            {R.string.appearance, R.string.appearance_desc, AppearanceKey.INSTANCE},
            {R.string.language, null, SimpleSettingsKey.INSTANCE},
            {R.string.backup, R.string.backup_desc, FileListKey.INSTANCE},
            {R.string.profiles, R.string.profiles_desc, ProfilesKey.INSTANCE},
            {R.string.adblocker, R.string.adblocker_desc, AdblockerKey.INSTANCE},
            {R.string.premium, null, Holder8.INSTANCE},
            {R.string.about, null, Holder7.INSTANCE},
        };
        List<WebloPages.Item> rows = new ArrayList<>();
        for (Object[] page : pages) {
            rows.add(WebloPages.item(tx2.z((Integer) page[0], composer), page[1] == null ? null : tx2.z((Integer) page[1], composer),
                    () -> navigate.invoke(page[2])));
        }
        WebloPages.page(tx2.z(R.string.go_to_settings, composer), null, null, null, rows, onBack, composer);
    }
}
