package unnamed;

/** A function of 0 arguments under the name Callback0: c62, Kotlin's Function0. */
public interface Callback0 extends c62 {
}
