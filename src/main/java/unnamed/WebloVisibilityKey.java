package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page visibility (index 16, uj6.a); webloId is the weblo's id. */
public final class WebloVisibilityKey {
    public final String webloId;

    public WebloVisibilityKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloVisibilityKey && Objects.equals(((WebloVisibilityKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
