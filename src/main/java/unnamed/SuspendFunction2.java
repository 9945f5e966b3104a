package unnamed;

/** A function of 2 arguments under the name SuspendFunction2: Kotlin's Function2. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
