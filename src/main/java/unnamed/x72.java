package unnamed;

/** A composition emission the builder records and then handles (ComposeBlock kind 21). */
public interface x72 {
}
