package unnamed;

/** The semantics properties, by position (thin; only their slots). */
public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[32];

    private SemanticsProps() {
    }
}
