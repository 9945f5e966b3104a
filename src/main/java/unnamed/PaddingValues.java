package unnamed;

/** Padding values (the engine's PaddingValues) as ComposeHelpers2's copied lazy layouts name them; Insets is one. */
public interface PaddingValues {
}
