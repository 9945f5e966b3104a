package unnamed;

/** kotlinx-coroutines' FlowCollector under the name ah: the same as {@link FlowCollector}. */
public interface ah extends FlowCollector {
}
