package unnamed;

/** A function of 2 arguments under the name Function2: Kotlin's Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
