package unnamed;

/** An object Defaults creates once when it loads; it keeps only the value it was given. */
public final class InitMarker {
    public final int value;

    public InitMarker(int value) {
        this.value = value;
    }
}
