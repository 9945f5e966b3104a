package unnamed;

/** A function of 1 argument under the name Callback1: Kotlin's Function1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
