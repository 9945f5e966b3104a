package unnamed;

/** Icon caches under the name xx2: c is Filled.NotificationsOff, built by its first user. */
public final class xx2 {
    public static ul2 c;

    private xx2() {
    }

    /** A confirmation dialog (Dialogs.confirmationDialog): message, headline, dismiss, confirm; the other arguments are unused. */
    public static void g(String message, String headline, Action dismiss, Action confirm, Object unused4, Object unused5,
            Object unused6, Object unused7, t72 composer, int changed, int defaults) {
        Dialogs.confirmationDialog(message, headline, dismiss, confirm, unused4, unused5, unused6, unused7, composer, changed, defaults);
    }

    /** The page of ComposeContentLambda3 kind 19 (settings, weblo view model, onChange, action); its body is not in the first commit (draws nothing). */
    public static void f(zc5 settings, s86 state, e62 onChange, Action action, t72 composer, int changed) {
    }

    /** Tells the engine's nearest ancestor node of key about node's focus (engine internal, not exposed). */
    public static void o(dq3 node, js key) {
        throw new UnsupportedOperationException("the engine's focus node internals are not exposed");
    }
}
