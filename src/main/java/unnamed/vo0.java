package unnamed;

/** A composition emission that goes to the builder's change list (ComposeBlock kind 21). */
public interface vo0 {
}
