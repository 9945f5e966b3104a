package unnamed;

/** The value an n71 is drawn with. */
public interface aa {
}
