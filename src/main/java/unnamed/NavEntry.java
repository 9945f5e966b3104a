package unnamed;

/** A navigation entry as SwitchLambda kinds 18 and 19 read it: its key and its content lambda. */
public final class NavEntry {
    public final Object key;
    public final Object content;

    public NavEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
