package unnamed;

/** NodeSetter under the name Setter. */
public interface Setter extends NodeSetter {
}
