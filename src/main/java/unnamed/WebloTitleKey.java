package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page title (index 22, o50.H); webloId is the weblo's id. */
public final class WebloTitleKey {
    public final String webloId;

    public WebloTitleKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloTitleKey && Objects.equals(((WebloTitleKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
