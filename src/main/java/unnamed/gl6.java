package unnamed;

/** A message's schema: its default instance, its encoded field layout and the objects it names. */
public class gl6 {
    public final xj6 defaultInstance;
    public final String info;
    public final Object[] objects;

    public gl6(xj6 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
