package unnamed;

/** A function of 0 arguments under the name ActionCallback: Kotlin's Function0. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
