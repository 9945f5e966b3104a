package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page colours (index 7, re6.i); webloId is the weblo's id. */
public final class WebloColorsKey {
    public final String webloId;

    public WebloColorsKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloColorsKey && Objects.equals(((WebloColorsKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
