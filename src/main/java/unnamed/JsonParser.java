/*
 * Turns a JSON object into a parsed model within a context, and may throw JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    ParsedModel parse(ParseContext context, JSONObject jsonObject) throws JSONException;
}
