package unnamed;

/** A value encoded by IdentifierSerializer; ru is its form with an identifier. */
public interface c21 {
}
