package unnamed;

/** A row's content scope (the engine's RowScope, see DialogScope) under the name fm4; the files only check it is there. */
public interface fm4 {
}
