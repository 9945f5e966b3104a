package unnamed;

/** A registry owner (engine internal) under the name rt3; b() gives the holder whose c is the registry. */
public abstract class rt3 {
    public abstract Holder b();

    /** The owner's holder; c is its registry. */
    public static class Holder {
        public aa c;
    }
}
