package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name cz2. */
public abstract class cz2 extends kotlin.jvm.internal.Lambda<Object> {
    public cz2(int arity) {
        super(arity);
    }
}
