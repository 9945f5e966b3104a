package unnamed;

/** The modifier a draw modifier was declared with; declares nothing itself. */
public interface ModifierSpec {
}
