package unnamed;

/** Runs on a layout node when its group is reconciled: a Function1. */
public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object node);
}
