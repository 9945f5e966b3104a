package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page entries (index 10, th6.d); webloId is the weblo's id. */
public final class WebloListOptionsKey {
    public final String webloId;

    public WebloListOptionsKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloListOptionsKey && Objects.equals(((WebloListOptionsKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
