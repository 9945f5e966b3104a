package unnamed;

/** kotlinx-coroutines' FlowCollector under the name FlowCollector. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
