package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page settings (index 11, sb.G); webloId is the weblo's id. */
public final class WebloEditKey {
    public final String webloId;

    public WebloEditKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloEditKey && Objects.equals(((WebloEditKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
