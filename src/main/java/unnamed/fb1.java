package unnamed;

/** Compose's Density under the name fb1: D0 rounds dp to pixels. */
public interface fb1 {
    int D0(float dp);
}
