package unnamed;

/** A blocking block to run interruptibly (runInterruptible's block): a Function0. */
public interface MutableLongState extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
