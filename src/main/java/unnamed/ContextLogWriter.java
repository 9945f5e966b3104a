/*
 * Appends name=value attributes to a shared StringBuilder, opening a "[CONTEXT " block on the
 * first call. Each value is written by appendAttribute, which calls indexOfSpecialChar to find
 * every character in a quoted value that needs escaping.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class ContextLogWriter {
    /**
     * Boxed booleans and numbers in this set are written bare, without quotes; Character is not in
     * the set, so a char value is quoted.
     */
    public static final HashSet simpleTypes = new HashSet(Arrays.asList(new Class[]{Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class}));
    /**
     * Set after the first attribute so that each later attribute gets only a single space before
     * it.
     */
    public boolean hasAttributes = false;
    public final StringBuilder builder;

    public ContextLogWriter(StringBuilder builder) {
        this.builder = builder;
    }

    /**
     * Returns the first index at or after start that holds a control character below a space, a
     * double quote or a backslash, or -1 when there is none; for the text a, tab, b searched from
     * 0 it returns 1.
     */
    public static int indexOfSpecialChar(int start, String text) {
        while (start < text.length()) {
            char charAt = text.charAt(start);
            if (charAt < ' ' || charAt == '\"' || charAt == '\\') {
                return start;
            }
            start++;
        }
        return -1;
    }

    public final void appendAttribute(String name, Object value) {
        boolean started = this.hasAttributes;
        StringBuilder sb = this.builder;
        if (started) {
            sb.append(' ');
        } else {
            if (sb.length() > 0) {
                // A non-empty builder gets a newline before the block when it already holds a
                // newline or is longer than 1000 characters, and a space otherwise.
                sb.append(sb.length() > 1000 || sb.indexOf("\n") != -1 ? '\n' : ' ');
            }
            sb.append("[CONTEXT ");
            this.hasAttributes = true;
        }
        sb.append(name);
        sb.append('=');
        // A missing value is written as a bare flag.
        if (value == null) {
            sb.append(true);
            return;
        }
        if (simpleTypes.contains(value.getClass())) {
            sb.append(value);
            return;
        }
        sb.append('\"');
        String text = value.toString();
        int start = 0;
        while (true) {
            int indexOfSpecialChar = indexOfSpecialChar(start, text);
            if (indexOfSpecialChar == -1) {
                break;
            }
            // Copies the plain run before the special character, then writes its escape: tab,
            // newline and carriage return become backslash-t, backslash-n and backslash-r, a quote
            // or backslash gets a backslash before it, and any other control character becomes
            // U+FFFD; for example say "hi" is written as "say \"hi\"".
            sb.append(text, start, indexOfSpecialChar);
            start = indexOfSpecialChar + 1;
            char charAt = text.charAt(indexOfSpecialChar);
            if (charAt != '\t') {
                if (charAt != '\n') {
                    if (charAt != '\r') {
                        if (charAt != '\"' && charAt != '\\') {
                            sb.append('\ufffd');
                            continue;
                        }
                    } else {
                        charAt = 'r';
                    }
                } else {
                    charAt = 'n';
                }
            } else {
                charAt = 't';
            }
            sb.append("\\");
            sb.append(charAt);
        }
        sb.append(text, start, text.length()).append('\"');
    }
}
