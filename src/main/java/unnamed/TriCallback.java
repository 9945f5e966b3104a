package unnamed;

/** A function of three arguments under the name TriCallback: Kotlin's Function3. */
public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
