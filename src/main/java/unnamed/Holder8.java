package unnamed;

/** Navigation key of the default index (k11.a) page; it carries nothing, so one instance serves. */
public final class Holder8 {
    public static final Holder8 INSTANCE = new Holder8();

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder8;
    }

    @Override
    public int hashCode() {
        return Holder8.class.getName().hashCode();
    }
}
