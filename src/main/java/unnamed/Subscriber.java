package unnamed;

/** Something that subscribes to a source of state; declares nothing itself. */
public interface Subscriber {
}
