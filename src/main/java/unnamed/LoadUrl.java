/*
 * Immutable value that pairs a URL with extra HTTP headers. equals and hashCode cover both fields,
 * and toString prints both.
 */
package unnamed;

import java.util.Map;

public final class LoadUrl implements w66 {
    public final String url;
    public final Map additionalHttpHeaders;

    public LoadUrl(String url, Map additionalHttpHeaders) {
        // Rejects a null url with a NullPointerException at construction. The header map is not
        // checked, so a null map fails later in equals or hashCode.
        url.getClass();
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override 
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof LoadUrl && es2.n(this.url, ((LoadUrl) other).url) && this.additionalHttpHeaders.equals(((LoadUrl) other).additionalHttpHeaders);
        } else {
            return true;
        }
    }

    @Override 
    public int hashCode() {
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override 
    public String toString() {
        return "LoadUrl(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
    }
}
