package unnamed;

/** Converts a drag position to a value (WebViewTask label 8, an engine copy): e a packed position to a float, i that float to the value. */
public interface tr4 {
    float e(long position);

    float i(float value);
}
