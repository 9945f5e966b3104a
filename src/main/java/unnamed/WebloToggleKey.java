package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page toggles (index 13, qc6.b); webloId is the weblo's id. */
public final class WebloToggleKey {
    public final String webloId;

    public WebloToggleKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloToggleKey && Objects.equals(((WebloToggleKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
