package unnamed;

/** androidx.activity's ActivityResultRegistry under the name jn0: c registers a contract under a key. */
public interface jn0 {
    Object c(String key, a6 contract, h6 callback);
}
