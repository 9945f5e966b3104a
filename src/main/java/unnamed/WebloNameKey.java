package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page name (index 0, hx2.h); webloId is the weblo's id. */
public final class WebloNameKey {
    public final String webloId;

    public WebloNameKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloNameKey && Objects.equals(((WebloNameKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
