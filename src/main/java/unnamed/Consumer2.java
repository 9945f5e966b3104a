package unnamed;

/** A function of 2 arguments under the name Consumer2: Kotlin's Function2 (as SuspendFunction2). */
public interface Consumer2 extends SuspendFunction2 {
}
