package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database: weblos, their categories, profiles and a few settings (key and text
 * value). A weblo's details are one JSON text column (see WebloRepository).
 */
public final class WebloDatabase extends SQLiteOpenHelper {
    public static final String NAME = "weblo.db";
    /** The category weblos go to when theirs is deleted; the screens know it by this id. */
    public static final String UNCATEGORIZED = "UNCATEGORIZED_0924028TOIU";

    public WebloDatabase(Context context) {
        super(context, NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE categories (id TEXT PRIMARY KEY, name TEXT NOT NULL, position INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE weblos (id TEXT PRIMARY KEY, category_id TEXT, url TEXT, title TEXT, description TEXT,"
                + " position INTEGER NOT NULL, icon_color INTEGER NOT NULL, icon_path TEXT, hidden INTEGER NOT NULL,"
                + " details TEXT, user_agent TEXT)");
        db.execSQL("CREATE TABLE profiles (id TEXT PRIMARY KEY, name TEXT NOT NULL, avatar TEXT, color INTEGER NOT NULL,"
                + " position INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE settings (key TEXT PRIMARY KEY, value TEXT)");
        db.execSQL("INSERT INTO categories (id, name, position) VALUES (?, ?, ?)", new Object[] {UNCATEGORIZED, "", 0});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
