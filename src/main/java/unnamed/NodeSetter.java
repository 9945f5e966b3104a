package unnamed;

/** Writes a value onto a layout node (node, value): a Function2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object node, Object value);
}
