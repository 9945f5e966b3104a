package unnamed;

/** The object j30 creates on first need and keeps in c. */
public final class i30 {
    public i30() {
    }
}
