package unnamed;

/** The appearance page's scheme field, which kind 5 hands on to its button content. */
public interface TextField {
}
