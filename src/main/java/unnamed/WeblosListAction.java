/*
 * One single-argument callback with two bodies picked by kind. Kind 0, from the list constructor,
 * fills a list builder: the first element of the state list becomes an all_weblos header item when
 * present, the items from CollectionHelpers.rest become keyed WebloItemContent items, and a spacer
 * footer closes the list. Kind 1, from the animation constructor, takes a Long time, builds a
 * FrameScope from the animation source's converter and target plus a StoreUpdater on the store,
 * runs it through FrameRunner and stores it in the holder.
 */
package unnamed;

import java.util.List;

public final class WeblosListAction implements Consumer {
    public final int kind;
    /**
     * In kind 0 these hold the state list, profile name state, list, tabs state and item options;
     * in kind 1 they hold the holder, initial value, animation source, velocity vector and store.
     */
    public final Object state;
    public final Object value;
    public final Object source;
    public final Object extra;
    public final Object store;
    public final float size;
    public final Action action;

    public WeblosListAction(StateHolder row, Object selectedTabs, AnimationSource alarmAction, VelocityVector actionsSource, Store store, float itemsPerRow, Action onItemsSelected) {
        this.kind = 1;
        this.state = row;
        this.value = selectedTabs;
        this.source = alarmAction;
        this.extra = actionsSource;
        this.store = store;
        this.size = itemsPerRow;
        this.action = onItemsSelected;
    }

	/**
	 * Arguments land in fields in a different order from the parameters; e.g. the list goes to
	 * source and the options to store.
	 */
	public WeblosListAction(MutableState mutableState, float v, Action action, List list, TabsState tabs, ItemOptions options, MutableState profileName) {
        this.kind = 0;
        state = mutableState;
		size = v;
		this.action = action;
		source = list;
        extra = tabs;
		store = options;
		value = profileName;
	}

	@Override
    public final Object invoke(Object o) {
		int kind = this.kind;
		Object cu = CoroutineSuspendMarker.INSTANCE;
		Object state = this.state;
		Object source = this.source;
		Object extra = this.extra;
		Object store = this.store;
        Object value = this.value;
		switch (kind) {
			case 0:
				{
				ListBuilder listBuilder = (ListBuilder) o;
				listBuilder.getClass();
				// An empty state list adds no header item.
				WeblosMoveTarget weblosMoveTarget = (WeblosMoveTarget) CollectionHelpers.firstOrNull((List) ((MutableState) state).getValue());
				if (weblosMoveTarget != null) {
					AllWeblosHeader header = new AllWeblosHeader(this.size, weblosMoveTarget, this.action, (List) source);
					ListBuilder.addItem(listBuilder, "all_weblos", null, new TrackedLambda(header, true, 1545735574), 6);
				}

				List list = CollectionHelpers.rest((List) ((MutableState) state).getValue());
				IndexedLambda indexLambda = new IndexedLambda(8);
				int size = list.size();
				// Keys and content types come from lambdas over the same item list, so they line
				// up with the items by index.
				KeyLambda keys = new KeyLambda(5, indexLambda, list);
				ContentTypeLambda contentTypes = new ContentTypeLambda(5, list);
				listBuilder.addItems(size, keys, contentTypes, new TrackedLambda(new WebloItemContent(list, (TabsState) extra, this.size, (ItemOptions) store, (MutableState) value, this.action), true, -1117249557));
				ListBuilder.addItem(listBuilder, null, null, ListFooters.spacer, 7);
				return cu;
				}
			default:
				{
				StateHolder holder = (StateHolder) state;
				AnimationSource alarmAction = (AnimationSource) source;
				VelocityVector alarmActions = (VelocityVector) extra;
				Store alarms = (Store) store;
				// The argument must be a Long; unboxing a null throws.
				long updatedAlarmTime = (Long) o;

				ValueConverter time = alarmAction.converter();
				Object configuration = alarmAction.target();
				StoreUpdater onChanged = new StoreUpdater(1, alarms);
				// The time is passed twice, and the stored value is the scope's first argument.
				FrameScope frameScope = new FrameScope(value, time, alarmActions, updatedAlarmTime, configuration, updatedAlarmTime, onChanged);

				FrameRunner.run(frameScope, updatedAlarmTime, this.size, alarmAction, alarms, this.action);
				// The holder's value is replaced only after FrameRunner.run returns.
				holder.value = frameScope;
				return cu;
				}
		}
    }
}
