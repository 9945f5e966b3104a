/*
 * Fills a lazy list scope from the list currently held in an observable state. Each item gets a
 * key lambda, an item-type lambda and a composable content lambda, which also carries the layout
 * direction flag and the slot callbacks.
 */
package unnamed;

import java.util.List;

public final class LazyListContentBuilder implements Callback {
    public final Invalidatable emptyContent;
    public final Callback footer;
    public final Callback header;
    public final ObservableState itemsState;
    public final boolean reverseLayout;
    public final Record itemsContent;
    public final Callback placement;

    public LazyListContentBuilder(ObservableState stateFlow, boolean z, Record record, Callback consumer, Callback consumer2, Invalidatable invalidatable, Callback consumer3) {
        this.itemsState = stateFlow;
        this.reverseLayout = z;
        this.itemsContent = record;
        this.header = consumer;
        this.footer = consumer2;
        this.emptyContent = invalidatable;
        this.placement = consumer3;
    }

    @Override
    public final Object invoke(Object object) {
        ListContentScope scope = (ListContentScope) object;
        // The list is read once per call and the same reference is shared by all three lambdas, so
        // keys, types and content agree on one list for this build.
        List list = (List) this.itemsState.getValue();
        KeyLambda keyFactory = new KeyLambda(1);
        int size = list.size();
        CapturingLambda keyLambda = new CapturingLambda(15, keyFactory, list);
        ListLambda itemFactory = new ListLambda(10, list);
        ItemContentLambda composableLambda = new ItemContentLambda(list, this.reverseLayout, this.itemsContent, this.header, this.footer, this.emptyContent, this.placement);
        // The item content is wrapped in a composable lambda with a fixed key, keeping its
        // identity stable across calls.
        scope.items(size, keyLambda, itemFactory, new ComposableLambda(composableLambda, true, 802480018));
        return Unit.INSTANCE;
    }
}
