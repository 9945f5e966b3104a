package unnamed;

/** A key looked up in AtomicMapHolder's current map; keys compare by identity. */
public class LookupKey {
}
