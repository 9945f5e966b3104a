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

    /** The value remembered in the next slot, made by make when the slot holds nothing of type yet. */
    private static <T> T held(Composer c, Class<T> type, java.util.function.Supplier<T> make) {
        Object value = c.rememberedValue();
        if (!type.isInstance(value)) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return type.cast(value);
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
            rows.add(WebloPages.item(itemName(item, c), null, null, delete, () -> {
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
        WebloPages.page(title, onSave != null ? (weblo.title != null ? weblo.title : "") : null, s(R.string.save, c),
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
        yl3 cookies = held(c, yl3.class, () -> lz2.I(Boolean.FALSE));
        List<WebloPages.Item> rows = rows();
        rows.add(WebloPages.item(String.valueOf(weblo.url), null, null));
        rows.add(WebloPages.item(s(R.string.cookies, c), null, () -> {
            cookies.setValue(Boolean.TRUE);
            return hz5.a;
        }));
        Object[][] pages = {
            {s(R.string.name, c), new WebloNameKey(id)}, {s(R.string.favourites, c), new Holder2(id)}, {s(R.string.observer, c), new Holder3(id)},
            {s(R.string.history, c), new Holder5(id)}, {s(R.string.colours, c), new WebloColorsKey(id)}, {s(R.string.info, c), new WebloInfoKey(id)},
            {s(R.string.entries, c), new WebloListOptionsKey(id)}, {s(R.string.page_display, c), new WebloFlagsKey(id)},
            {s(R.string.scrolling, c), new WebloToggleKey(id)}, {s(R.string.on_open, c), new WebloOptionsKey(id)},
            {s(R.string.fullscreen, c), new WebloBehaviorKey(id)},
            {s(R.string.visibility, c), new WebloVisibilityKey(id)}, {s(R.string.title, c), new WebloTitleKey(id)},
            {s(R.string.privacy, c), new WebloEditKey(id)}, {s(R.string.page_keeper, c), new PageKeeperKey(id)},
            {s(R.string.network, c), new NetworkKey(id)}, {s(R.string.user_agent, c), new UserAgentKey(id)},
        };
        for (Object[] page : pages) {
            rows.add(WebloPages.item((String) page[0], null, () -> onNavigate.invoke(page[1])));
        }
        // Moving to another category: the categories in a sheet; the choice moves the weblo (ActionTask
        // kind 3), then the sheet closes and the page says where it went (ActionRunnable kind 3).
        qc0 current = null;
        List targets = new ArrayList();
        for (Object category : categories) {
            qc0 target = (qc0) category;
            current = target.id.equals(weblo.categoryId) ? target : current;
            if (!Preference.ALL_WEBLOS.equals(target.id)) {
                targets.add(target);
            }
        }
        StateFlowHolder sheet = held(c, StateFlowHolder.class, StateFlowHolder::new);
        yl3 chosen = held(c, yl3.class, () -> lz2.I(null));
        MessageNotifier notifier = held(c, MessageNotifier.class, MessageNotifier::new);
        j01 scope = held(c, j01.class, () -> i16.x(c));
        android.content.res.Resources resources = ((Context) c.consume(ub.b)).getResources();
        rows.add(WebloPages.item(s(R.string.categories, c), current != null ? current.describe(resources) : null, () -> {
            sheet.progress.setFloat(1.0F);
            return hz5.a;
        }));
        if (sheet.isShown()) {
            qc0 from = current;
            WebloSheets.categorySheet(targets, weblo.categoryId, chosen, () -> {
                new ActionTask(onSave, chosen, from, weblo, 3).invoke();
                return new ActionRunnable(scope, sheet, chosen, notifier, resources).invoke();
            }, () -> {
                sheet.progress.setFloat(0.0F);
                return hz5.a;
            }, null, c, 0);
        }
        rows.add(WebloPages.item(s(R.string.restore, c), null, () -> onSaveDefault.invoke(weblo.details)));
        WebloPages.page(weblo.title != null ? weblo.title : weblo.url, weblo.title != null ? weblo.title : "", s(R.string.save, c),
                v -> onSave.invoke(renamed(weblo, v)), rows, onBack, notifier.state,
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
     * starts the backup with the hint naming what it lists, the restore button when onRestore is not
     * null, and the notifier's messages.
     */
    public static void backup(List items, int hint, ActionList selected, MessageNotifier notifier, e62 onSelect, c62 onLaunch,
            c62 onBack, c62 onRestore, Composer c) {
        List<WebloPages.Item> rows = rows();
        rows.add(WebloPages.item(s(R.string.backup, c), s(hint, c), onLaunch));
        if (onRestore != null) {
            rows.add(WebloPages.item(s(R.string.restore, c), null, onRestore));
        }
        for (Object item : items) {
            rows.add(WebloPages.checked(itemName(item, c), selected.contains(item), () -> onSelect.invoke(item)));
        }
        WebloPages.page(s(R.string.backup, c), null, null, null, rows, onBack, notifier.state, null, c);
    }

    private static String itemName(Object item, Composer c) {
        if (item instanceof TabInfo) {
            // A weblo without a title yet (bulk added) goes by its address.
            return ((TabInfo) item).title != null ? ((TabInfo) item).title : String.valueOf(((TabInfo) item).url);
        }
        if (item instanceof WeblosMoveTarget) {
            return ((WeblosMoveTarget) item).describe((android.content.res.Resources) c.consume(ub.c));
        }
        if (item instanceof Record) {
            return ((Record) item).category.describe((android.content.res.Resources) c.consume(ub.c));
        }
        if (item instanceof Entry) {
            return String.valueOf(((Entry) item).name);
        }
        if (item instanceof ProfileEntry) {
            return ((ProfileEntry) item).title != null ? ((ProfileEntry) item).title : "";
        }
        return String.valueOf(item);
    }

    /** The screen's weblos view model, as the navigation entries get it. */
    private static Preference viewModel(Composer c) {
        i46 owner = ba3.a(c);
        p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
        return (Preference) zz2.y(fg4.a(Preference.class), owner, sb.a0(owner, c), extras, c);
    }

    /** The weblo webloId of viewModel's weblos. */
    private static TabInfo findWeblo(Preference viewModel, String webloId, Composer c) {
        return Preference.findTab(webloId, (List) lz2.k(viewModel.tabs, c).getValue());
    }

    /** The switches in their field order, as WebloRepository stores them. */
    private static boolean[] flags(LayoutDirectionHolder k) {
        return new boolean[]{k.dataSaver, k.adBlockEnabled, k.popup, k.userScalable, k.themeColorDisabled,
            k.pullToRefresh, k.forceDark, k.overScroll, k.enabled, k.showCustomName, k.sharedText, k.applied,
            k.immersiveMode, k.orientationLocked, k.cloned, k.option15, k.option16};
    }

    /**
     * A page of the weblo's switches (WebloScreenContent indices 12-15): a row for each of fields
     * (LayoutDirectionHolder's field numbers) labelled by labels; a change hands onChange the weblo's
     * switches with that one field set, which it saves with the weblo.
     */
    public static void switches(int title, String webloId, int[] fields, int[] labels, e62 onChange, c62 onBack,
            Composer c) {
        LayoutDirectionHolder config = findWeblo(viewModel(c), webloId, c).info.config;
        boolean[] on = flags(config);
        List<WebloSwitches.Item> items = new ArrayList<>();
        for (int i = 0; i < fields.length; i++) {
            int keep = 0x3ffff & ~(1 << fields[i]);
            items.add(new WebloSwitches.Item(s(labels[i], c), on[fields[i]], v -> {
                boolean b = (Boolean) v;
                return onChange.invoke(LayoutDirectionHolder.copy(config, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b,
                        b, b, 0, keep));
            }));
        }
        WebloPages.page(s(title, c), null, null, null, rows(), onBack, null, WebloSwitches.slot(items), c);
    }

    /** A weblo's visibility page (WebloScreenContent index 16): hiding keeps it out of the home and category lists. */
    public static void visibility(String webloId, boolean hidden, c62 onBack, Composer c) {
        Preference viewModel = viewModel(c);
        TabInfo weblo = findWeblo(viewModel, webloId, c);
        List<WebloSwitches.Item> items = new ArrayList<>();
        items.add(new WebloSwitches.Item(s(R.string.hide_weblo, c), hidden, v -> {
            a86 copy = new a86(weblo.isSelected, weblo.content, weblo.id, weblo.categoryId, weblo.url, weblo.title,
                    weblo.description, weblo.position, weblo.index, weblo.profile, weblo.info, (Boolean) v);
            copy.settings = weblo.settings;
            copy.indicators = weblo.indicators;
            viewModel.saveWeblo(copy);
            return hz5.a;
        }));
        WebloPages.page(s(R.string.visibility, c), null, null, null, rows(), onBack, null, WebloSwitches.slot(items), c);
    }

    /**
     * A weblo's details as rows (its address and description, its category's name); save hands the
     * renamed weblo to onSave. The icon row picks an image,
     * which the cropper (CropScreen) shows; its save (ImageLoadTask) writes the chosen square as the
     * weblo's icon file and hands the weblo with that icon to onSave.
     */
    public static void info(TabInfo weblo, e62 onSave, c62 onBack, Composer c) {
        List<WebloPages.Item> rows = rows();
        Context context = (Context) c.consume(ub.b);
        String icon = new File(context.getFilesDir(), "icons/" + weblo.id + ".png").getPath();
        j01 scope = held(c, j01.class, () -> (j01) StateEffects.rememberCoroutineScope((unnamed.Composer) c));
        ImageState imageState = held(c, ImageState.class, ImageState::new);
        ImageLoadTask task = new ImageLoadTask(scope, imageState, () -> onSave.invoke(withIcon(weblo, icon)),
                context, icon);
        ActionCallback pick = StateEffects.rememberLauncher(new ContractProvider(1), task, (unnamed.Composer) c);
        rows.add(WebloPages.item(s(R.string.icon, c), null, pick));
        rows.add(WebloPages.item(weblo.url != null ? weblo.url : "", weblo.description, null));
        for (Object entry : (List) lz2.k(viewModel(c).folders, c).getValue()) {
            WebloCategory category = ((WebloEntry) entry).category;
            if (category.id.equals(weblo.categoryId)) {
                rows.add(WebloPages.item(category.name, s(R.string.categories, c), null));
            }
        }
        String title = weblo.title != null ? weblo.title : "";
        WebloPages.page(title, title, s(R.string.save, c),
                v -> onSave.invoke(renamed(weblo, v)), rows, onBack, c);
        CropScreen.dialog(imageState, task, c);
    }

    /**
     * A weblo's privacy switches (ScreenContentLambda kind 4): the lock (premium only; unpaid, it
     * raises the prompt state, which shows the premium page, and stays off), ad blocker, incognito,
     * isolated profile and remove from recents. A change saves the weblo with them in its switches
     * (LayoutDirectionHolder).
     */
    public static void privacy(String title, TabInfo weblo, e62 onSave, c62 onBack, Composer c) {
        yl3 prompt = held(c, yl3.class, () -> lz2.I(Boolean.FALSE));
        if ((Boolean) prompt.getValue()) {
            // The premium prompt the lock raised: the premium page, whose back returns here.
            c.startReplaceGroup(1);
            k11.a(() -> {
                prompt.setValue(Boolean.FALSE);
                return hz5.a;
            }, (t72) c, 0);
            c.endReplaceGroup();
            return;
        }
        boolean premium = !com.revenuecat.purchases.Purchases.Companion.getSharedInstance().getCustomerInfo()
                .getActiveEntitlements().isEmpty();
        LayoutDirectionHolder config = weblo.info.config;
        e62 onChange = p -> onSave.invoke(TabInfo.copy(weblo, null, null, null, null, null, 0, StateInfo.copy(weblo.info,
                null, null, null, null, null, null, null, null, null, LayoutDirectionHolder.withPrivacy(config, (SettingsState) p),
                511), 128));
        c.startReplaceGroup(2);
        WebloPages.scrollingPage(title, rows(), onBack, null, uj6.y(-1, new ScreenContentLambda(premium,
                t -> onBack.invoke(), title, config.privacy(), onChange, prompt, null), c), c);
        c.endReplaceGroup();
    }

    private static a86 withIcon(TabInfo weblo, String icon) {
        a86 copy = new a86(weblo.isSelected, weblo.content, weblo.id, weblo.categoryId, weblo.url, weblo.title,
                weblo.description, weblo.position, weblo.index, icon, weblo.info, weblo.hidden);
        copy.settings = weblo.settings;
        copy.indicators = weblo.indicators;
        return copy;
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
