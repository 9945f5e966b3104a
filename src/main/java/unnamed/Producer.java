package unnamed;

/** A function of 0 arguments under the name Producer: Kotlin's Function0. */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
