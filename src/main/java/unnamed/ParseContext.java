package unnamed;

/** What a JsonParser is given besides the JSON object; it carries nothing of its own. */
public class ParseContext {
}
