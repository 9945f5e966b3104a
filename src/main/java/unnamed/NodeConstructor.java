package unnamed;

/** NodeFactory under the name NodeConstructor. */
public interface NodeConstructor extends NodeFactory {
}
