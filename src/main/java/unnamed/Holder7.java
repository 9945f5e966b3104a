package unnamed;

/** Navigation key of the links page (index 17, nm0.c); it carries nothing, so one instance serves. */
public final class Holder7 {
    public static final Holder7 INSTANCE = new Holder7();

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder7;
    }

    @Override
    public int hashCode() {
        return Holder7.class.getName().hashCode();
    }
}
