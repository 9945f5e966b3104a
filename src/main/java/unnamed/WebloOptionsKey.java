package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page options (index 14, rx2.a); webloId is the weblo's id. */
public final class WebloOptionsKey {
    public final String webloId;

    public WebloOptionsKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloOptionsKey && Objects.equals(((WebloOptionsKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
