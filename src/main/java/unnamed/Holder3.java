package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page watches (index 2, j61.d); webloId is the weblo's id. */
public final class Holder3 {
    public final String webloId;

    public Holder3(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder3 && Objects.equals(((Holder3) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
