package unnamed;

/** The table a ComposeHolder keeps; the files only pass it around. */
public final class StateTable {
}
