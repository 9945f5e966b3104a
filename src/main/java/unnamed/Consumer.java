package unnamed;

/** A function of 1 argument under the name Consumer: Kotlin's Function1. */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
