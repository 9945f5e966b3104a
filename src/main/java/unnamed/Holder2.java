package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page favorites (index 1, k11.i); webloId is the weblo's id. */
public final class Holder2 {
    public final String webloId;

    public Holder2(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder2 && Objects.equals(((Holder2) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
