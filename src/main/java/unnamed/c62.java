package unnamed;

/** A function of 0 arguments under the name c62: Kotlin's Function0. */
public interface c62 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
