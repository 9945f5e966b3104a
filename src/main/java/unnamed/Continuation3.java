package unnamed;

/** Kotlin's Continuation under the name Continuation3. */
public interface Continuation3 extends Resumable {
}
