package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page preview (index 8, o50.M); webloId is the weblo's id. */
public final class WebloPreviewKey {
    public final String webloId;

    public WebloPreviewKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloPreviewKey && Objects.equals(((WebloPreviewKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
