package unnamed;

/** The value a kh0 is drawn for. */
public interface uk {
}
