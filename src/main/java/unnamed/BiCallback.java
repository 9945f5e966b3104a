package unnamed;

/** A function of 2 arguments under the name BiCallback: Kotlin's Function2. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
