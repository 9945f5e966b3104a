package unnamed;

/** A buffer that t70 reads bytes into. */
public class i70 {
}
