package unnamed;

/**
 * An element's attributes, kept as parallel arrays as the copied code reads them (jsoup's
 * Attributes keeps these private): the first size entries of keys are in use.
 */
public final class AttributeList {
    public int size;
    public String[] keys = new String[0];

    /** Internal keys start with '/' and are not user attributes. */
    public static boolean isInternal(String key) {
        return key != null && key.length() > 1 && key.charAt(0) == '/';
    }
}
