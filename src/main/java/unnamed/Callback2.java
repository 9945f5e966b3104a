package unnamed;

/** A function of 2 arguments under the name Callback2: Kotlin's Function2. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
