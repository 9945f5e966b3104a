package unnamed;

/** A function of 1 argument under the name Function1: Kotlin's Function1. */
public interface Function1 extends Function, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
