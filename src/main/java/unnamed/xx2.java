package unnamed;

/** Icon caches under the name xx2: c is Filled.NotificationsOff, built by its first user. */
public final class xx2 {
    public static ul2 c;

    private xx2() {
    }
}
