package unnamed;

/** Default parameters shared through Defaults2; carries no state yet. */
public final class s60 {
}
