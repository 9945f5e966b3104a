package unnamed;

public interface ComposeNode {
    Object collect(SuspendFunction2 suspendFunction, Object obj);

    ComposeNode merge(ComposeNode composeContext);
    
    ComposeNodeElement toNode(ComposeNodeKey typedField);
    
    ComposeNode withTransform(ComposeNodeKey typedField);
}
