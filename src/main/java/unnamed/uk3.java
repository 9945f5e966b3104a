package unnamed;

/**
 * The composer's pending provider updates (an engine-internal int-keyed map) under the name uk3: a
 * thin base for ActionTask's kind 7, which is constructed nowhere.
 */
public abstract class uk3 {
}
