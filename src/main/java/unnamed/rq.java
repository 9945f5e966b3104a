package unnamed;

/** A value LazyValueProvider makes fresh on each call; no file reads a member of it. */
public final class rq {
}
