package unnamed;

/** What a {@link CharsetConverter} converts from: each converter knows its own kind of state. */
public interface ConverterState {
}
