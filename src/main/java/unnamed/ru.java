package unnamed;

/** A c21 carrying its identifier, a. */
public final class ru implements c21 {
    public final String a;

    public ru(String identifier) {
        this.a = identifier;
    }
}
