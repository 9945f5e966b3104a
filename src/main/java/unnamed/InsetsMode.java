package unnamed;

/** How window insets are applied (thin). */
public interface InsetsMode {
}
