package unnamed;

/** A function of 1 argument under the name e62: Kotlin's Function1. */
public interface e62 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
