package unnamed;

/** WorkManager's Schedulers; a is its log tag. */
public final class op4 {
    public static final String a = "WM-Schedulers";

    private op4() {
    }
}
