package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.ycngmn.weblo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's screens that the navigation entries (WebloScreenContent) call and whose bodies are not
 * in the first commit, written plainly on WebloPages: each shows the data it is given and calls the
 * callbacks it is given. The short-named screen methods (hx2.h, k11.i, ...) hand on to these.
 */
public final class WebloScreens {
    private WebloScreens() {
    }

    private static List<WebloPages.Item> rows() {
        return new ArrayList<>();
    }

    private static String s(int id, Composer c) {
        return tx2.z(id, c);
    }

    private static TabInfo renamed(TabInfo weblo, Object title) {
        return TabInfo.copy(weblo, null, null, null, String.valueOf(title), null, 0, null, 128);
    }

    /** A one-line text page: the text in a field; save hands the typed text to onSave. */
    public static void text(String title, String value, e62 onSave, c62 onBack, Composer c) {
        WebloPages.page(title, value != null ? value : "", s(R.string.save, c), onSave, rows(), onBack, c);
    }

    /** A list of strings: each row removes its item; the field adds one. onChange gets the new list. */
    public static void stringList(String title, List items, e62 onChange, c62 onBack, Composer c) {
        List<WebloPages.Item> rows = rows();
        String delete = s(R.string.delete, c);
        for (Object item : items) {
            rows.add(WebloPages.item(String.valueOf(item), null, null, delete, () -> {
                List changed = new ArrayList(items);
                changed.remove(item);
                return onChange.invoke(changed);
            }));
        }
        WebloPages.page(title, "", s(R.string.save, c), v -> {
            List changed = new ArrayList(items);
            changed.add(v);
            return onChange.invoke(changed);
        }, rows, onBack, c);
    }

    /** A list: each row removes its item (onChange gets the new list); onOpen, when given, is the first row. */
    public static void list(String title, List items, e62 onChange, c62 onOpen, c62 onBack, Composer c) {
        List<WebloPages.Item> rows = rows();
        if (onOpen != null) {
            rows.add(WebloPages.item(s(R.string.open, c), null, onOpen));
        }
        String delete = s(R.string.delete, c);
        for (Object item : items) {
            rows.add(WebloPages.item(String.valueOf(item), null, null, delete, () -> {
                List changed = new ArrayList(items);
                changed.remove(item);
                return onChange.invoke(changed);
            }));
        }
        WebloPages.page(title, null, null, null, rows, onBack, c);
    }

    /**
     * A weblo's summary: the title in a field (save hands the renamed weblo to onSave, when given),
     * then its address and the list settings it is shown with.
     */
    public static void weblo(String title, TabInfo weblo, int columns, boolean sortFavoriteFirst, e62 onSave,
            c62 onBack, Composer c) {
        List<WebloPages.Item> rows = rows();
        rows.add(WebloPages.item(String.valueOf(weblo.url), weblo.description, null));
        rows.add(WebloPages.item(String.valueOf(columns), null, null));
        rows.add(WebloPages.checked(s(R.string.favourites_first, c), sortFavoriteFirst, null));
        WebloPages.page(title, onSave != null ? String.valueOf(weblo.title) : null, s(R.string.save, c),
                onSave != null ? v -> onSave.invoke(renamed(weblo, v)) : null, rows, onBack, c);
    }

    /**
     * The edit page of the weblo at index of tabs: title, the actions row (clone, pin, launch, delete;
     * ActionRows.editActions), its cookies (CookieScreen, over the page), the per-weblo pages, moving
     * to a category and saving its details as the default.
     */
    public static void edit(int index, List tabs, List categories, boolean fromToolbar, e62 onSave, e62 onDelete,
            e62 onSaveDefault, s62 cloneTitle, e62 onNavigate, c62 onBack, Composer c) {
        TabInfo weblo = (TabInfo) tabs.get(index);
        String id = weblo.id;
        Object cookiesOpen = c.rememberedValue();
        if (!(cookiesOpen instanceof yl3)) {
            cookiesOpen = lz2.I(Boolean.FALSE);
            c.updateRememberedValue(cookiesOpen);
        }
        yl3 cookies = (yl3) cookiesOpen;
        List<WebloPages.Item> rows = rows();
        rows.add(WebloPages.item(String.valueOf(weblo.url), null, null));
        rows.add(WebloPages.item(s(R.string.cookies, c), null, () -> {
            cookies.setValue(Boolean.TRUE);
            return hz5.a;
        }));
        Object[][] pages = {
            {"Name", new WebloNameKey(id)}, {"Favourites", new Holder2(id)}, {s(R.string.observer, c), new Holder3(id)},
            {"History", new Holder5(id)}, {"Colours", new WebloColorsKey(id)}, {"Info", new WebloInfoKey(id)},
            {"Entries", new WebloListOptionsKey(id)}, {"Flags", new WebloFlagsKey(id)}, {"Toggles", new WebloToggleKey(id)},
            {"Options", new WebloOptionsKey(id)}, {"Behaviour", new WebloBehaviorKey(id)},
            {"Visibility", new WebloVisibilityKey(id)}, {s(R.string.title, c), new WebloTitleKey(id)},
            {"Privacy", new WebloEditKey(id)}, {s(R.string.page_keeper, c), new PageKeeperKey(id)},
            {s(R.string.network, c), new NetworkKey(id)},
        };
        for (Object[] page : pages) {
            rows.add(WebloPages.item((String) page[0], null, () -> onNavigate.invoke(page[1])));
        }
        for (Object category : categories) {
            WeblosMoveTarget target = (WeblosMoveTarget) category;
            if (Preference.ALL_WEBLOS.equals(target.id) || target.id.equals(weblo.categoryId)) {
                continue;
            }
            rows.add(WebloPages.item(target.name, s(R.string.categories, c), () -> onSave.invoke(
                    TabInfo.copy(weblo, null, target.id, null, null, null, 0, null, 128))));
        }
        rows.add(WebloPages.item(s(R.string.restore, c), null, () -> onSaveDefault.invoke(weblo.details)));
        WebloPages.page(weblo.title != null ? weblo.title : weblo.url, weblo.title != null ? weblo.title : "", s(R.string.save, c),
                v -> onSave.invoke(renamed(weblo, v)), rows, onBack, null,
                ActionRows.editActions((a86) weblo, tabs, onSave, cloneTitle, onDelete, onBack), c);
        CookieScreen.dialog(cookies, String.valueOf(weblo.url), c);
    }

    /** A weblo's history: a click opens an address as its own window (onOpen), the action removes it. */
    public static void history(String label, List history, s62 onOpen, s62 onSetItem, c62 onBack, Composer c) {
        List<WebloPages.Item> rows = rows();
        String delete = s(R.string.delete, c);
        for (int i = 0; i < history.size(); i++) {
            Object item = history.get(i);
            int at = i;
            rows.add(WebloPages.item(String.valueOf(item), null, () -> onOpen.invoke(item, item), delete,
                    () -> onSetItem.invoke(at, null)));
        }
        WebloPages.page(label, null, null, null, rows, onBack, c);
    }

    /** A page with a title and nothing else to show but the way back. */
    public static void empty(String title, c62 onBack, Composer c) {
        WebloPages.page(title, null, null, null, rows(), onBack, c);
    }

    /**
     * A backup page: the items to choose (a click adds or removes one in selected), the button that
     * starts the backup, the restore button when onRestore is not null, and the notifier's messages.
     */
    public static void backup(List items, ActionList selected, MessageNotifier notifier, e62 onSelect, c62 onLaunch,
            c62 onBack, c62 onRestore, Composer c) {
        List<WebloPages.Item> rows = rows();
        rows.add(WebloPages.item(s(R.string.backup, c), s(R.string.choose_the_weblos_to_backup, c), onLaunch));
        if (onRestore != null) {
            rows.add(WebloPages.item(s(R.string.restore, c), null, onRestore));
        }
        for (Object item : items) {
            rows.add(WebloPages.checked(itemName(item), selected.contains(item), () -> onSelect.invoke(item)));
        }
        WebloPages.page(s(R.string.backup, c), null, null, null, rows, onBack, notifier.state, null, c);
    }

    private static String itemName(Object item) {
        if (item instanceof TabInfo) {
            // A weblo without a title yet (bulk added) goes by its address.
            return ((TabInfo) item).title != null ? ((TabInfo) item).title : String.valueOf(((TabInfo) item).url);
        }
        if (item instanceof WeblosMoveTarget) {
            return String.valueOf(((WeblosMoveTarget) item).name);
        }
        if (item instanceof Record) {
            return String.valueOf(((Record) item).category.name);
        }
        if (item instanceof Entry) {
            return String.valueOf(((Entry) item).name);
        }
        return String.valueOf(item);
    }

    /** A weblo's list options: each row switches one and hands the new options to onChange. */
    public static void options(String webloId, TabOptions options, e62 onChange, c62 onBack, Composer c) {
        List<WebloPages.Item> rows = rows();
        rows.add(WebloPages.item("id", options.useIdLabel ? "\u2713" : "\u2717",
                () -> onChange.invoke(new TabOptions(!options.useIdLabel, options.gridMode))));
        rows.add(WebloPages.item("grid", options.gridMode ? "\u2713" : "\u2717",
                () -> onChange.invoke(new TabOptions(options.useIdLabel, !options.gridMode))));
        WebloPages.page(webloId, null, null, null, rows, onBack, c);
    }

    /**
     * A weblo's details as rows; save hands the renamed weblo to onSave. The icon row picks an image,
     * which the cropper (CropScreen) shows; its save (ImageLoadTask) writes the chosen square as the
     * weblo's icon file and hands the weblo with that icon to onSave.
     */
    public static void info(TabInfo weblo, e62 onSave, c62 onBack, Composer c) {
        List<WebloPages.Item> rows = rows();
        Context context = (Context) c.consume(ub.b);
        String icon = new File(context.getFilesDir(), "icons/" + weblo.id + ".png").getPath();
        Object scope = c.rememberedValue();
        if (!(scope instanceof j01)) {
            scope = StateEffects.rememberCoroutineScope((unnamed.Composer) c);
            c.updateRememberedValue(scope);
        }
        Object imageState = c.rememberedValue();
        if (!(imageState instanceof ImageState)) {
            imageState = new ImageState();
            c.updateRememberedValue(imageState);
        }
        ImageLoadTask task = new ImageLoadTask((j01) scope, (ImageState) imageState, () -> onSave.invoke(withIcon(weblo, icon)),
                context, icon);
        ActionCallback pick = StateEffects.rememberLauncher(new ContractProvider(1), task, (unnamed.Composer) c);
        rows.add(WebloPages.item("Icon", weblo.profile, pick));
        rows.add(WebloPages.item(String.valueOf(weblo.id), null, null));
        rows.add(WebloPages.item(String.valueOf(weblo.url), weblo.description, null));
        rows.add(WebloPages.item(String.valueOf(weblo.categoryId), s(R.string.categories, c), null));
        WebloPages.page(String.valueOf(weblo.title), String.valueOf(weblo.title), s(R.string.save, c),
                v -> onSave.invoke(renamed(weblo, v)), rows, onBack, c);
        CropScreen.dialog((ImageState) imageState, task, c);
    }

    /**
     * A weblo's privacy switches (ScreenContentLambda kind 4): the lock (premium only; unpaid, it
     * raises the prompt state and stays off), ad blocker, incognito, isolated profile and remove from
     * recents. A change saves the weblo with them in its switches (LayoutDirectionHolder).
     */
    public static void privacy(String title, TabInfo weblo, e62 onSave, c62 onBack, Composer c) {
        Object lockState = c.rememberedValue();
        if (!(lockState instanceof yl3)) {
            lockState = lz2.I(Boolean.FALSE);
            c.updateRememberedValue(lockState);
        }
        boolean premium = !com.revenuecat.purchases.Purchases.Companion.getSharedInstance().getCustomerInfo()
                .getActiveEntitlements().isEmpty();
        LayoutDirectionHolder config = weblo.info.config;
        e62 onChange = p -> onSave.invoke(TabInfo.copy(weblo, null, null, null, null, null, 0, StateInfo.copy(weblo.info,
                null, null, null, null, null, null, null, null, null, LayoutDirectionHolder.withPrivacy(config, (SettingsState) p),
                511), 128));
        WebloPages.page(title, null, null, null, rows(), onBack, null, uj6.y(-1, new ScreenContentLambda(premium,
                t -> onBack.invoke(), title, config.privacy(), onChange, (yl3) lockState, null), c), c);
    }

    /** The colours of a weblo: each as #AARRGGBB; the field sets the first one. */
    public static void colors(b93 first, b93 second, e62 onFirst, e62 onSecond, c62 onBack, Composer c) {
        List<WebloPages.Item> rows = rows();
        rows.add(WebloPages.item(hex(first), null, null));
        rows.add(WebloPages.item(hex(second), null, null, "\u21c4", () -> {
            onFirst.invoke(second);
            return onSecond.invoke(first);
        }));
        WebloPages.page(null, hex(first), s(R.string.save, c), v -> {
            try {
                return onFirst.invoke(new TabColor((int) Long.parseLong(String.valueOf(v).replace("#", ""), 16)));
            } catch (NumberFormatException e) {
                return hz5.a;
            }
        }, rows, onBack, c);
    }

    private static a86 withIcon(TabInfo weblo, String icon) {
        a86 copy = new a86(weblo.isSelected, weblo.content, weblo.id, weblo.categoryId, weblo.url, weblo.title,
                weblo.description, weblo.position, weblo.index, icon, weblo.info, weblo.hidden);
        copy.settings = weblo.settings;
        return copy;
    }

    private static String hex(b93 color) {
        return color == null ? "" : String.format("#%08X", color.argb);
    }

    /** A titled settings page with its content slot. */
    public static void settings(String title, String description, c62 onBack, Object content, Composer c) {
        List<WebloPages.Item> rows = rows();
        if (description != null) {
            rows.add(WebloPages.item(description, null, null));
        }
        WebloPages.page(title, null, null, null, rows, onBack, null, content, c);
    }
}
