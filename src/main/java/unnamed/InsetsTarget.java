package unnamed;

/** What window insets are applied to (thin). */
public interface InsetsTarget {
}
