package unnamed;

/** A font family resolver (the engine's FontFamily.Resolver) under the name r22; {@link u22} is the one there is. */
public interface r22 {
}
