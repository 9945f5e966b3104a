package unnamed;

/** A failed result (Kotlin's Result.Failure) under the name uj4: the exception a call threw. */
public final class uj4 {
    public final Throwable a;

    public uj4(Throwable a) {
        this.a = a;
    }
}
