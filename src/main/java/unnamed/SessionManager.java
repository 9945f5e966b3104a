package unnamed;

/**
 * A session that can be initialized again. The registered sessions are kept by name in
 * sessions; lock guards them.
 */
public abstract class SessionManager {
    public static final Object lock = new Object();
    public static final MapDelegate registry = new MapDelegate();
    public static final ReadOnlyMap sessions = new ReadOnlyMap(registry);

    public abstract void initialize();
}
