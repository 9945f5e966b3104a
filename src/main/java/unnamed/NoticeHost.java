package unnamed;

/** Where the paywall shows a short notice (a snackbar). */
public interface NoticeHost {
    void show(String message);
}
