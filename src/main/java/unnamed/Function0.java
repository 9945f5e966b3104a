package unnamed;

/** A function of 0 arguments under the name Function0: Kotlin's Function0. */
public interface Function0 extends Function, kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
