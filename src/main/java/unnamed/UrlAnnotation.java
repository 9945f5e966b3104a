/*
 * Wraps a url string; equality and hash depend on the url alone, and toString prints
 * UrlAnnotation(url=...).
 */
package unnamed;

public final class UrlAnnotation implements kj {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UrlAnnotation) {
            // url must be non-null, or this line and hashCode throw NullPointerException.
            return this.url.equals(((UrlAnnotation) obj).url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return gx1.o(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
