/*
 * Offers two preset configurations of an escape flag and a strict flag. escapeAll rewrites an
 * AttributeList's keys in place through TextNormalizer, skipping internal keys. It does nothing
 * when strict is true.
 */
package unnamed;

public final class Sanitizer {
  public static final Sanitizer PLAIN = new Sanitizer(false, false);

  public static final Sanitizer ESCAPED = new Sanitizer(true, true);

  public final boolean escape;

  public final boolean strict;

  public Sanitizer(final boolean escape, final boolean strict) {
    this.strict = strict;
    this.escape = escape;
  }

  /**
   * Normalizes every entry that is not marked internal, unless {@link #strict} is set.
   */
  public void escapeAll(final AttributeList headers) {
    if (!this.strict) {
      // Visits only the first size entries of keys.
      for (int i = 0; i < headers.size; i++) {
        String v = headers.keys[i];
        if (!AttributeList.isInternal(v)) {
          headers.keys[i] = TextNormalizer.normalize(v);
        }
      }
    }
  }
}
