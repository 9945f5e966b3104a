package unnamed;

/** A navigation event sent to the web view (load a URL, and the like) under the name w66. */
public interface w66 {
}
