package unnamed;

/** A view observer (engine internal) under the name hr1. */
public class hr1 {
    public final android.view.View a;
    public final c62 b;

    public hr1(android.view.View a, c62 b) {
        this.a = a;
        this.b = b;
    }
}
