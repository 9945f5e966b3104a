package unnamed;

/** A function of 4 arguments under the name ComposableFunction4: Kotlin's Function4. */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
