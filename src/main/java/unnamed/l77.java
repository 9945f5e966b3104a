package unnamed;

/** Holds the shared o97 registry (Play services' stand-in). */
public final class l77 {
    public static final o97 a = new o97();

    private l77() {
    }
}
