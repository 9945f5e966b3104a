package unnamed;

/** kotlinx-serialization's PolymorphicSerializer as its copied descriptor code reads it, under the name u54: a its base class. */
public final class u54 {
    public final bh0 a;

    public u54(bh0 a) {
        this.a = a;
    }
}
