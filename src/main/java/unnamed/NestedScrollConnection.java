package unnamed;

/** The engine's NestedScrollConnection as ComposeHelpers2's copied lazy layouts name it; ScrollSnapConnection is one. */
public interface NestedScrollConnection {
}
