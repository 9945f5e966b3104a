package unnamed;

/** A function of 2 arguments under the name BinaryInvocable: Kotlin's Function2. */
public interface BinaryInvocable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
