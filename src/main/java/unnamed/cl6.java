package unnamed;

/** A message parser. */
public interface cl6 {
}
