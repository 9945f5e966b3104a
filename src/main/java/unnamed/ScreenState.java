package unnamed;

/** A screen's state: the request it is still waiting on (null when none). */
public final class ScreenState {
    public Object pending;
}
