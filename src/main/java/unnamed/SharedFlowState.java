package unnamed;

/** A shared flow as ComposeHelpers2.collectCoroutine (a copy of SharedFlow.collect) passes it; a marker. */
public class SharedFlowState {
}
