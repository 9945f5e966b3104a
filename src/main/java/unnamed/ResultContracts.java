package unnamed;

/** An activity-result contract as the browser screen makes it (a6's kinds: 4 asks for a permission, 5 starts an activity). */
public final class ResultContracts extends ResultContract {
    public ResultContracts(int kind) {
        super(kind);
    }

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) (a6.c); a null argument takes the default. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, yn0 content,
            t72 composer, int changed, int defaults) {
        a6.c(visible, (fi3) modifier, (co1) enter, (zq1) exit, label, content, composer, changed, defaults);
    }
}
