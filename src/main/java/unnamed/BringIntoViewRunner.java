package unnamed;

/**
 * The engine's bring-into-view step inside coroutineScope: hands the request (the child's rect in
 * this node's coordinates) on to the node's scrollable responder. The engine also asks the parent
 * responder; this copy has none.
 */
public final class BringIntoViewRunner extends SuspendLambda implements SuspendFunction2 {
    public final BringIntoViewNode node;
    public final NodeCoordinates coordinates;
    public final RectProvider provider;
    public final WebViewAction request;
    private int label;

    public BringIntoViewRunner(BringIntoViewNode node, NodeCoordinates coordinates, RectProvider provider, WebViewAction request,
            Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BringIntoViewRunner(node, coordinates, provider, request, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewRunner) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        ScrollState responder = node.coordinator;
        if (label == 0 && responder != null) {
            label = 1;
            Object value = responder.bringChildIntoView(request, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
