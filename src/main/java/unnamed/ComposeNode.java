/*
 * Declares a context that can be collected with a two-argument suspend function, merged with
 * another, and turned into an element or transformed by key. It also republishes the layout node
 * constructor and setters under interface-level names.
 */
package unnamed;

public interface ComposeNode {
    Object collect(SuspendFunction2 suspendFunction, Object obj);

    ComposeNode merge(ComposeNode composeContext);
    
    ComposeNodeElement toNode(ComposeNodeKey typedField);
    
    ComposeNode withTransform(ComposeNodeKey typedField);

    /** The layout node constructor and setters (NodeOps) under these names. */
    NodeFactory nodeFactory = () -> NodeOps.CONSTRUCTOR.invoke();
    tg setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    tg setLocalMap = NodeOps.SET_LOCAL_MAP;
    tg setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    tg setModifier = NodeOps.SET_MODIFIER;
    wa onAttach = NodeOps.KEY_HASH_UPDATE;
}
