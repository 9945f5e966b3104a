package unnamed;

/** The engine's Constraints (a value class) as its packed long, under the name LayoutConstraints. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
