package unnamed;

/** Kotlin's NotImplementedError under the name br3 (that class is final, so this is its twin). */
public final class br3 extends Error {

    public br3(String message) {
        super(message);
    }
}
