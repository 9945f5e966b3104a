package unnamed;

/** Outlined helpers of generated equals/hashCode/toString code under the name gx1. */
public final class gx1 {
    private gx1() {
    }

    /** One hash step for a float field: (hash + field hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One hash step for a long field: (hash + field hash) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends the last value and a closing character and returns the text. */
    public static String o(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Composes a node's content (with changed flags changed) and ends the node (composer.s(endNode)). */
    public static void w(int changed, yn0 content, t72 composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.s(endNode);
    }

    /** A fresh random id (UUID text), as new and cloned weblos get. */
    public static String g() {
        return java.util.UUID.randomUUID().toString();
    }
}
