package unnamed;

/** Makes image loaders; the state a {@link StepRunner} step runs against. */
public interface ImageLoaderFactory {
}
