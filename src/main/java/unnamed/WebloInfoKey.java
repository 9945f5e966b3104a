package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page info (index 9, sx2.e); webloId is the weblo's id. */
public final class WebloInfoKey {
    public final String webloId;

    public WebloInfoKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloInfoKey && Objects.equals(((WebloInfoKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
