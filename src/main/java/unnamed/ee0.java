package unnamed;

/**
 * The composer's ChangeList (engine internal) under the name ee0: a thin base for ActionTask's
 * kind 7, which copies ComposerImpl's movable-content internals and is constructed nowhere.
 */
public abstract class ee0 {
}
