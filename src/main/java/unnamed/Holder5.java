package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page history (index 5, k11.h); webloId is the weblo's id. */
public final class Holder5 {
    public final String webloId;

    public Holder5(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder5 && Objects.equals(((Holder5) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
