package unnamed;

/** A navigation destination (a back-stack entry's route). */
public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
