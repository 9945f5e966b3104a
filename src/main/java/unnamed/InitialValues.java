package unnamed;

/** The initial value of a web view state's extra slot. */
public final class InitialValues {
    public static final InitialValues DEFAULT = new InitialValues();

    private InitialValues() {
    }
}
