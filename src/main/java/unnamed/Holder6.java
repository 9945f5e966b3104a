package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page settings (index 6, y41.j); webloId is the weblo's id. */
public final class Holder6 {
    public final String webloId;

    public Holder6(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder6 && Objects.equals(((Holder6) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
