package unnamed;

/** Where window insets come from (thin). */
public interface InsetsSource {
}
