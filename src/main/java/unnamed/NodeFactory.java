package unnamed;

/** Makes a layout node for createNode: a Function0. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
