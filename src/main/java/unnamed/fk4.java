package unnamed;

/** A composition emission that is skipped (ComposeBlock kind 21). */
public interface fk4 {
}
