package unnamed;

/** A function of 7 arguments under the name t62: Kotlin's Function7. */
public interface t62 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
