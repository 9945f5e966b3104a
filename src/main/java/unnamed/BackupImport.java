/*
 * Restores a backup file into the store. The file is read whole as UTF-8 text, then its
 * categories, profiles and weblos are saved in that order, and each section is optional. JSON
 * errors are rethrown as IOException, so a caller catches a single type for both unreadable and
 * malformed files.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a backup BackupExport wrote ({"weblos": [...], "categories": [...], "profiles": [...]})
 * and saves what it holds to the store; items with an id already stored replace it.
 */
public final class BackupImport {
    private BackupImport() {
    }

    /** Imports uri into store; returns the number of items saved. Throws when the file cannot be read or is not a backup. */
    public static int read(ContentResolver resolver, Uri uri, WebloRepository store) throws IOException {
        String text;
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
        try {
            JSONObject root = new JSONObject(text);
            int count = 0;
            // optJSONArray gives null for a missing key; the null test in the loop condition then
            // skips the section.
            JSONArray categories = root.optJSONArray("categories");
            for (int i = 0; categories != null && i < categories.length(); i++) {
                JSONObject c = categories.getJSONObject(i);
                // A missing or mistyped field throws JSONException and stops the import; items
                // already handed to the store are not undone here.
                store.saveCategory(new qc0(c.getString("id"), c.getString("name"), c.getInt("position")));
                count++;
            }
            JSONArray profiles = root.optJSONArray("profiles");
            for (int i = 0; profiles != null && i < profiles.length(); i++) {
                JSONObject p = profiles.getJSONObject(i);
                store.saveProfile(new Entry(p.getString("id"), p.getString("name"), p.optString("imagePath", null),
                        p.getLong("color"), p.getInt("position")));
                count++;
            }
            JSONArray weblos = root.optJSONArray("weblos");
            List<a86> restored = new ArrayList<>();
            for (int i = 0; weblos != null && i < weblos.length(); i++) {
                JSONObject w = weblos.getJSONObject(i);
                // Only an object is passed to readDetails, as its JSON text; a missing key or a
                // JSON null passes null.
                Object details = w.opt("details");
                StateInfo info = WebloRepository.readDetails(details instanceof JSONObject ? details.toString() : null);
                // isNull is true for a missing key as well as a JSON null, so both give a null
                // categoryId or description.
                restored.add(new a86(false, null, w.getString("id"), w.isNull("categoryId") ? null : w.getString("categoryId"),
                        w.getString("url"), w.getString("title"), w.isNull("description") ? null : w.optString("description"),
                        w.getInt("position"), 0L, null, info, w.optBoolean("hidden", false)));
            }
            // Weblos are saved as one batch after every entry has parsed, so one bad weblo saves
            // none of them.
            if (!restored.isEmpty()) {
                store.saveWeblos(restored);
                count += restored.size();
            }
            return count;
        } catch (JSONException e) {
            throw new IOException("not a backup: " + e.getMessage(), e);
        }
    }
}
