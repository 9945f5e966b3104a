package unnamed;

/** WorkManager's log tag of the network-constraint controller, under the name cc6. */
public final class cc6 {
    public static final String a = "WM-NetworkRequestConstr";

    private cc6() {
    }
}
