package unnamed;

/** A callback told when a release starts (the counter release in WebViewAction kind 2). */
public interface ResultCallback2 {
    void onStart();
}
