/*
 * Keeps weblos, categories, profiles and free-form key/value settings in one SQLite database and
 * turns rows into model objects and back. The first constructor call creates a process-wide
 * database helper; every instance then works on that helper's writable database. Reads walk a
 * cursor into a fresh list, and writes use insert-or-replace or delete, some inside a transaction,
 * then run every registered listener. A weblo's details are stored as JSON text built by
 * writeDetails and parsed by readDetails, with its switches packed into one integer. Per-weblo
 * indicator choices live in the settings table under keys built from the tab name and the weblo
 * id.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's store of weblos, categories and profiles over one SQLite database (WebloDatabase).
 * Every write tells the registered listeners (the view models), which read the lists again. One
 * database helper serves the whole process, whichever store object asks.
 */
public final class WebloRepository {
    /** The setting holding the details new weblos start with (Preference.overrideWithDefault). */
    public static final String DEFAULT_DETAILS = "default_details";
    /**
     * Shared by all instances and set once, under the class lock in the constructor.
     */
    private static WebloDatabase database;
    /**
     * Static, so a listener added through any instance hears writes made through every instance.
     * The copy-on-write list lets a listener add or remove listeners while changed() is iterating,
     * without a ConcurrentModificationException.
     */
    private static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    private final SQLiteDatabase db;

    public WebloRepository(Context context) {
        // The lock keeps two threads constructing at once from each creating a helper.
        synchronized (WebloRepository.class) {
            if (database == null) {
                // The application context outlives any activity that calls this; the passed
                // context is used only when that is null.
                Context app = context.getApplicationContext();
                database = new WebloDatabase(app != null ? app : context);
            }
            db = database.getWritableDatabase();
        }
    }

    public void addListener(Runnable listener) {
        LISTENERS.add(listener);
    }

    public void removeListener(Runnable listener) {
        LISTENERS.remove(listener);
    }

    /**
     * Runs each listener on the caller's thread, after the write has returned or committed, so a
     * listener that reads the lists again sees the new rows.
     */
    private static void changed() {
        for (Runnable listener : LISTENERS) {
            listener.run();
        }
    }

    /** All weblos, by category and position. */
    public List<a86> weblos() {
        List<a86> weblos = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT id, category_id, url, title, description, position, icon_color, icon_path,"
                + " hidden, details, user_agent FROM weblos ORDER BY category_id, position", null)) {
            while (c.moveToNext()) {
                // Column 8 (hidden) is read last and column 9 (details) goes through readDetails,
                // so the argument order differs from the SELECT order.
                a86 weblo = new a86(false, null, c.getString(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getInt(5), c.getLong(6), c.getString(7), readDetails(c.getString(9)),
                        c.getInt(8) != 0);
                // A NULL user_agent leaves settings as the constructor set it.
                if (!c.isNull(10)) {
                    weblo.settings = new WebloSettings(c.getString(10));
                }
                // Each weblo costs two more settings queries here, one per indicator tab.
                weblo.indicators = indicators(weblo.id);
                weblos.add(weblo);
            }
        }
        return weblos;
    }

    /** All categories, by position. */
    public List<qc0> categories() {
        List<qc0> categories = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT id, name, position FROM categories ORDER BY position", null)) {
            while (c.moveToNext()) {
                categories.add(new qc0(c.getString(0), c.getString(1), c.getInt(2)));
            }
        }
        return categories;
    }

    /** All profiles, by position. */
    public List<Entry> profiles() {
        List<Entry> profiles = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT id, name, avatar, color, position FROM profiles ORDER BY position", null)) {
            while (c.moveToNext()) {
                profiles.add(new Entry(c.getString(0), c.getString(1), c.getString(2), c.getLong(3), c.getInt(4)));
            }
        }
        return profiles;
    }

    /** Inserts or replaces weblos; a position of Integer.MAX_VALUE puts a new one last in its category. */
    public void saveWeblos(List<? extends TabInfo> weblos) {
        // Read once for the whole batch. plain is the JSON of default details; a weblo whose
        // details serialize to exactly that text is treated as untouched.
        String preset = setting(DEFAULT_DETAILS);
        String plain = writeDetails(new r76());
        db.beginTransaction();
        try {
            for (TabInfo w : weblos) {
                int position = w.position;
                String details = writeDetails(w.info);
                // A new weblo (last in its category) with default details starts from the preset.
                if (position == Integer.MAX_VALUE && preset != null && plain.equals(details)) {
                    details = preset;
                }
                // The new position is the count of the other weblos in the same category. With
                // three others it becomes 3, the index after theirs. A null category needs IS
                // NULL, since "= NULL" matches no row in SQL.
                if (position == Integer.MAX_VALUE) {
                    position = (int) (w.categoryId == null
                            ? count("SELECT COUNT(*) FROM weblos WHERE category_id IS NULL AND id <> ?", w.id)
                            : count("SELECT COUNT(*) FROM weblos WHERE category_id = ? AND id <> ?", w.categoryId, w.id));
                }
                ContentValues v = new ContentValues();
                v.put("id", w.id);
                v.put("category_id", w.categoryId);
                v.put("url", w.url);
                v.put("title", w.title);
                v.put("description", w.description);
                v.put("position", position);
                v.put("icon_color", w.index);
                v.put("icon_path", w.profile);
                v.put("hidden", w.hidden ? 1 : 0);
                v.put("details", details);
                v.put("user_agent", w.settings.userAgent);
                // On a unique-constraint clash, CONFLICT_REPLACE deletes the old row before
                // inserting this one, so a save rewrites every column.
                db.insertWithOnConflict("weblos", null, v, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            // If any row throws, the transaction rolls back and the exception skips changed().
            db.endTransaction();
        }
        changed();
    }

    public void deleteWeblos(List<? extends TabInfo> weblos) {
        db.beginTransaction();
        try {
            for (TabInfo w : weblos) {
                db.delete("weblos", "id = ?", new String[] {w.id});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        changed();
    }

    /** Inserts or replaces a category. */
    public void saveCategory(WeblosMoveTarget category) {
        ContentValues v = new ContentValues();
        v.put("id", category.id);
        v.put("name", category.name);
        v.put("position", category.position);
        db.insertWithOnConflict("categories", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        changed();
    }

    /** Deletes a category; its weblos are deleted too, or moved to the uncategorized one. */
    public void deleteCategory(String id, boolean keepWeblos) {
        db.beginTransaction();
        try {
            // Keeping the weblos moves them to the uncategorized category; otherwise they are
            // deleted. The category row goes in the same transaction, so either both changes land
            // or neither does.
            if (keepWeblos) {
                db.execSQL("UPDATE weblos SET category_id = ? WHERE category_id = ?",
                        new Object[] {WebloDatabase.UNCATEGORIZED, id});
            } else {
                db.delete("weblos", "category_id = ?", new String[] {id});
            }
            db.delete("categories", "id = ?", new String[] {id});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        changed();
    }

    public void saveProfile(Entry profile) {
        ContentValues v = new ContentValues();
        v.put("id", profile.id);
        v.put("name", profile.name);
        v.put("avatar", profile.imagePath);
        v.put("color", profile.color);
        v.put("position", profile.position);
        db.insertWithOnConflict("profiles", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        changed();
    }

    public void deleteProfile(String id) {
        db.delete("profiles", "id = ?", new String[] {id});
        changed();
    }

    /** A weblo's load indicators as its position page stored them; the defaults where it stored none. */
    public IndicatorSettings indicators(String webloId) {
        // Only the enabled flag and the position mode are stored per weblo. Type and style always
        // come from the defaults.
        IndicatorSettings defaults = IndicatorSettings.DEFAULT;
        return new IndicatorSettings(indicator(webloId, Tab.BAR, defaults.primaryIndicator),
                indicator(webloId, Tab.OVERLAY, defaults.secondaryIndicator));
    }

    private IndicatorSpec indicator(String webloId, Tab tab, IndicatorSpec spec) {
        String value = setting("indicator:" + tab.name() + ":" + webloId);
        if (value == null) {
            return spec;
        }
        // The stored value is the mode's enum name, a colon, then the flag, as putIndicator writes
        // it. parseBoolean gives false for anything but "true", ignoring case. valueOf throws on
        // an unknown mode name.
        String[] parts = value.split(":");
        return new IndicatorSpec(spec.type, spec.style, Boolean.parseBoolean(parts[1]), SettingMode.valueOf(parts[0]));
    }

    /** Stores a weblo's indicator setting (which indicator, its position, whether it follows progress). */
    public void putIndicator(String webloId, ClientSetting setting) {
        // The key must match the one indicator() builds. putSetting notifies the listeners, so an
        // indicator change also reloads the lists.
        putSetting("indicator:" + ((Tab) setting.client).name() + ":" + webloId, setting.mode.name() + ":" + setting.enabled);
    }

    /** A stored setting, or null. */
    public String setting(String key) {
        try (Cursor c = db.rawQuery("SELECT value FROM settings WHERE key = ?", new String[] {key})) {
            // An absent key gives null.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    public void putSetting(String key, String value) {
        ContentValues v = new ContentValues();
        v.put("key", key);
        v.put("value", value);
        db.insertWithOnConflict("settings", null, v, SQLiteDatabase.CONFLICT_REPLACE);
        changed();
    }

    private long count(String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            // A query with no row counts as 0.
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    /** A weblo's details as JSON text. */
    static String writeDetails(StateInfo s) {
        // A null input gives null, which stores a NULL details column; readDetails turns that back
        // into defaults.
        if (s == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject();
            if (s.nameEntry != null) {
                o.put("name", s.nameEntry.name);
            }
            // Each element is stored through String.valueOf, so a null item becomes the text
            // "null".
            o.put("favorites", strings(s.favorites));
            JSONArray headers = new JSONArray();
            for (Object h : s.inputFields) {
                ui4 header = (ui4) h;
                // org.json drops a key whose value is null, which is why readDetails reads these
                // three with optString and a null fallback.
                headers.put(new JSONObject().put("id", header.a).put("name", header.b).put("value", header.c)
                        .put("enabled", header.d));
            }
            o.put("inputFields", headers);
            o.put("history", strings(s.history));
            JSONArray files = new JSONArray();
            for (Object f : s.cacheFiles) {
                CacheFile file = (CacheFile) f;
                files.put(new JSONObject().put("name", file.name).put("path", file.path).put("label", file.label));
            }
            o.put("cacheFiles", files);
            JSONArray entries = new JSONArray();
            for (Object e : s.profileEntries) {
                ProfileEntry entry = (ProfileEntry) e;
                entries.put(new JSONObject().put("id", entry.id).put("prefix", entry.prefix).put("active", entry.active)
                        .put("title", entry.title).put("timestamp", entry.timestamp).put("interval", entry.intervalMinutes)
                        .put("notifyOnFail", entry.notifyOnFail).put("autoDisableOnFail", entry.autoDisableOnFail));
            }
            o.put("entries", entries);
            // Each colour is written only when present; readDetails uses has() to restore null for
            // a missing one.
            if (s.firstColor != null) {
                o.put("firstColor", s.firstColor.argb);
            }
            if (s.secondColor != null) {
                o.put("secondColor", s.secondColor.argb);
            }
            o.put("useIdLabel", s.options.useIdLabel);
            o.put("gridMode", s.options.gridMode);
            LayoutDirectionHolder k = s.config;
            boolean[] flags = {k.dataSaver, k.adBlockEnabled, k.popup, k.userScalable, k.themeColorDisabled,
                    k.pullToRefresh, k.forceDark, k.overScroll, k.enabled, k.showCustomName, k.sharedText, k.applied,
                    k.immersiveMode, k.orientationLocked, k.cloned, k.option15, k.option16, k.lockWeblo, k.incognito,
                    k.isolatedProfile, k.removeFromRecents};
            // Bit i holds flags[i], using bits 0 to 20. For example, with only dataSaver and popup
            // on, bits = 1 | 4 = 5.
            int bits = 0;
            for (int i = 0; i < flags.length; i++) {
                bits |= flags[i] ? 1 << i : 0;
            }
            o.put("switches", bits);
            o.put("number", k.number);
            return o.toString();
        } catch (JSONException e) {
            // A JSON failure is rethrown unchecked, so callers need no checked-exception handling.
            throw new IllegalStateException(e);
        }
    }

    /** Details read back from writeDetails' text; the defaults for null. */
    static r76 readDetails(String text) {
        if (text == null) {
            return new r76();
        }
        try {
            JSONObject o = new JSONObject(text);
            List<CacheFile> files = new ArrayList<>();
            // getJSONArray throws when the key is missing, so the text must carry every array
            // writeDetails writes. Any malformed text ends in an IllegalStateException.
            JSONArray a = o.getJSONArray("cacheFiles");
            for (int i = 0; i < a.length(); i++) {
                JSONObject f = a.getJSONObject(i);
                files.add(new CacheFile(f.getString("name"), f.getString("path"), f.getString("label")));
            }
            List<ui4> headers = new ArrayList<>();
            a = o.getJSONArray("inputFields");
            for (int i = 0; i < a.length(); i++) {
                JSONObject h = a.getJSONObject(i);
                headers.add(new ui4(h.optString("id", null), h.optString("name", null), h.optString("value", null),
                        h.getBoolean("enabled")));
            }
            List<ProfileEntry> entries = new ArrayList<>();
            a = o.getJSONArray("entries");
            for (int i = 0; i < a.length(); i++) {
                JSONObject e = a.getJSONObject(i);
                // interval, notifyOnFail and autoDisableOnFail fall back to 0 and false when
                // absent, but id, prefix, active and timestamp must be present.
                entries.add(new ProfileEntry(e.getString("id"), e.getString("prefix"), e.getBoolean("active"),
                        e.optString("title", null), e.getLong("timestamp"), e.optLong("interval"),
                        e.optBoolean("notifyOnFail"), e.optBoolean("autoDisableOnFail")));
            }
            int b = o.getInt("switches");
            // Decodes the same 21 bits in the same order. A stored 5 sets f[0] and f[2] and leaves
            // the rest false.
            boolean[] f = new boolean[21];
            for (int i = 0; i < f.length; i++) {
                f[i] = (b & (1 << i)) != 0;
            }
            lr0 switches = new lr0(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12],
                    f[13], f[14], f[15], f[16], o.getInt("number"));
            // The constructor takes only the first 17 switches and the number, so bits 17 to 20
            // are assigned as fields afterwards.
            switches.lockWeblo = f[17];
            switches.incognito = f[18];
            switches.isolatedProfile = f[19];
            switches.removeFromRecents = f[20];
            // A name is restored only when writeDetails wrote one.
            return new r76(o.has("name") ? new NameEntry(o.getString("name")) : null, list(o.getJSONArray("favorites")),
                    headers, list(o.getJSONArray("history")), files, entries,
                    o.has("firstColor") ? new TabColor(o.getInt("firstColor")) : null,
                    o.has("secondColor") ? new TabColor(o.getInt("secondColor")) : null,
                    new TabOptions(o.getBoolean("useIdLabel"), o.getBoolean("gridMode")), switches);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray strings(List list) {
        JSONArray array = new JSONArray();
        for (Object item : list) {
            array.put(String.valueOf(item));
        }
        return array;
    }

    private static List<String> list(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
