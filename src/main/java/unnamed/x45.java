package unnamed;

/**
 * The composer's SlotReader (engine internal) under the name x45: a thin base for ActionTask's
 * kind 7, which copies ComposerImpl's movable-content internals and is constructed nowhere.
 */
public abstract class x45 {
}
