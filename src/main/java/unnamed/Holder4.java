package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page settings (index 3, nv1.e); webloId is the weblo's id. */
public final class Holder4 {
    public final String webloId;

    public Holder4(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder4 && Objects.equals(((Holder4) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
