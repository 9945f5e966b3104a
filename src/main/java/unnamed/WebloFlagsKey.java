package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page flags (index 12, yx2.e); webloId is the weblo's id. */
public final class WebloFlagsKey {
    public final String webloId;

    public WebloFlagsKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloFlagsKey && Objects.equals(((WebloFlagsKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
