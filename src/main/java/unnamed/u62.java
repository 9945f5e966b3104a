package unnamed;

/** A function of 3 arguments under the name u62: Kotlin's Function3. */
public interface u62 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
