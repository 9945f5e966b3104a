package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Writes the backup the backup pages chose as JSON to the document the user created:
 * {"weblos": [...]}, {"categories": [...]} or {"profiles": [...]}; a weblo's details are the
 * store's own JSON form. The result is reported through showMessage (the file's name or the error).
 */
public final class BackupExport {
    public static final String WEBLOS_FILE = "weblos.json";
    public static final String CATEGORIES_FILE = "categories.json";
    public static final String PROFILES_FILE = "profiles.json";

    private BackupExport() {
    }

    /** Writes the chosen items (weblos, categories or profiles) to uri; nothing when uri is null. */
    public static void write(List items, ContentResolver resolver, Object uri, e62 showMessage) {
        if (uri == null) {
            return;
        }
        try {
            JSONObject root = new JSONObject();
            JSONArray weblos = new JSONArray();
            JSONArray categories = new JSONArray();
            JSONArray profiles = new JSONArray();
            for (Object item : items) {
                if (item instanceof TabInfo) {
                    weblos.put(weblo((TabInfo) item));
                } else if (item instanceof WeblosMoveTarget) {
                    WeblosMoveTarget c = (WeblosMoveTarget) item;
                    categories.put(new JSONObject().put("id", c.id).put("name", c.name).put("position", c.position));
                } else if (item instanceof Entry) {
                    Entry p = (Entry) item;
                    profiles.put(new JSONObject().put("id", p.id).put("name", p.name).put("imagePath", p.imagePath)
                            .put("color", p.color).put("position", p.position));
                }
            }
            if (weblos.length() > 0) {
                root.put("weblos", weblos);
            }
            if (categories.length() > 0) {
                root.put("categories", categories);
            }
            if (profiles.length() > 0) {
                root.put("profiles", profiles);
            }
            try (OutputStream out = resolver.openOutputStream((Uri) uri, "wt")) {
                if (out == null) {
                    throw new IOException("cannot open " + uri);
                }
                out.write(root.toString().getBytes(StandardCharsets.UTF_8));
            }
            // The file's name, without the folders a document address holds ("primary:Download/x.weblo").
            String name = String.valueOf(((Uri) uri).getLastPathSegment());
            showMessage.invoke(name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf(':')) + 1));
        } catch (IOException | JSONException | SecurityException e) {
            showMessage.invoke(com.ycngmn.weblo.R.string.default_error_message);
        }
    }

    private static JSONObject weblo(TabInfo w) throws JSONException {
        StateInfo details = w.details != null ? w.details : w.info;
        return new JSONObject().put("id", w.id).put("categoryId", w.categoryId).put("url", w.url).put("title", w.title)
                .put("description", w.description).put("position", w.position).put("hidden", w.hidden)
                .put("details", details != null ? new JSONObject(WebloRepository.writeDetails(details)) : JSONObject.NULL);
    }
}
