package unnamed;

/** Kotlin's Pair as the files build work data from it: a key and its value. */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
