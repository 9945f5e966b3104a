package unnamed;

/** A one-argument function under the name o62: Guava's Function, called through apply. */
public interface o62 extends com.google.common.base.Function<Object, Object> {
    @Override
    Object apply(Object input);
}
