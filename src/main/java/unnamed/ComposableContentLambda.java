/*
 * Holds three composable item bodies in one class and picks one by mode, giving the four Object
 * fields a different meaning in each. Mode 0 draws a draggable, selectable tab row. Mode 1 draws a
 * move-target entry inside a column node. Any other mode draws a request-and-response log entry.
 * Each body first builds dirty bits from the change flags it is passed, then asks the composer
 * whether to run, and otherwise skips to the group end. Callbacks live in remembered slots and are
 * rebuilt only when their inputs change, so the order of remember calls must stay the same between
 * compositions.
 */
package unnamed;

import android.content.res.Resources;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableContentLambda implements ComposableFunction4 {
    /**
     * Picks the body in invoke: 0 and 1 choose their own cases, and any other value falls to the
     * request-log case.
     */
    public final int mode;
    public final Object items;
    public final Object label;
    public final Object resources;
    public final Object state;

    /**
     * General constructor. The objects passed must match the casts used by the chosen mode, or
     * invoke throws ClassCastException.
     */
    public ComposableContentLambda(Object o, Object o2, Object o3, Object o4, int i) {
        this.mode = i;
        this.items = o;
        this.label = o2;
        this.resources = o3;
        this.state = o4;
    }

    /**
     * Fixes mode 1. The third argument goes into state and the fourth into resources, which is the
     * order mode 1 passes them to SelectEntryLambda.
     */
    public ComposableContentLambda(List list, String str, MovedStateHolder movedStateHolder, MovedStateHolder movedStateHolder2) {
        this.mode = 1;
        this.items = list;
        this.label = str;
        this.state = movedStateHolder;
        this.resources = movedStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                boolean isDragging = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ObservableState state2 = (MovedStateHolder) this.state;
                TabInfo item = (TabInfo) this.resources;
                DragFeedback callback = (DragFeedback) this.label;
                int dirty;
                // Bits 2 and 4 describe the first argument. When the caller left both clear, the
                // composer is asked, giving 4 for changed and 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Bits 16 and 32 do the same for the second argument, here the dragging flag.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(isDragging) ? 32 : 16;
                }
                // The body runs unless the masked dirty value is exactly 146, meaning bits 2, 16
                // and 128 are set and bit 1 is clear. For example, a changed scope puts 4 in place
                // of 2, the mask then gives 144, and the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The special "all" target is shown but cannot be dragged.
                    boolean enabled = !TextChecks.matches(((WeblosMoveTarget) this.items).id, "ALL_WEBLOS_2487524", false);
                    // On wide screens the padding values are 16 and 12; otherwise they are 12 and
                    // 4.
                    UiModifier padded = LayoutHelpers.padding(EmptyModifier.INSTANCE, LayoutHelpers.isWideScreen(composer) ? 16.0F : 12.0F, !LayoutHelpers.isWideScreen(composer) ? 4.0F : 12.0F);
                    // The drag-start lambda is rebuilt only when the callback instance changed or
                    // the slot is still empty, so the same object is reused across recompositions.
                    boolean callbackChanged = composer.changedInstance(callback);
                    Object onDragStart = composer.rememberedValue();
                    if (callbackChanged || onDragStart == ComposeSlots.EMPTY) {
                        onDragStart = new DragStartLambda(callback, 1);
                        composer.updateRememberedValue(onDragStart);
                    }
                    Callback dragStart = (Callback) onDragStart;
                    // A second slot holds the drag-stop lambda under the same rule. It is read
                    // after the drag-start slot because slots are consumed in order.
                    boolean callbackChanged2 = composer.changedInstance(callback);
                    Object onDragStop = composer.rememberedValue();
                    if (callbackChanged2 || onDragStop == ComposeSlots.EMPTY) {
                        onDragStop = new DragStopLambda(callback, 1);
                        composer.updateRememberedValue(onDragStop);
                    }
                    UiModifier handle = ReorderModifiers.dragHandle(itemScope, padded, enabled, dragStart, (Action) onDragStop, 2);
                    String menuName = item.title;
                    String iconUri = item.profile;
                    String detail = item.url;
                    long timestamp = item.index;
                    // An item counts as selected when the state's current set contains its id.
                    // Reading the value here ties recomposition to that state.
                    boolean selected = ((Set) state2.getValue()).contains(item.id);
                    // The bitwise or keeps both changed calls running, so each one always consumes
                    // its slot.
                    boolean inputsChanged = composer.changed(state2) | composer.changed(item);
                    Object onToggle = composer.rememberedValue();
                    if (inputsChanged || onToggle == ComposeSlots.EMPTY) {
                        onToggle = new SelectionToggleAction(state2, item);
                        composer.updateRememberedValue(onToggle);
                    }
                    // Shifting dirty left by 15 moves the dragging bits 16 and 32 under the mask
                    // 0x380000, which is the seventh parameter's slot. For example, 32 becomes
                    // 0x100000.
                    TabItemViews.TabItem(handle, detail, timestamp, menuName, iconUri, enabled, isDragging, selected, (Action) onToggle, null, composer, dirty << 15 & 0x380000);
                } else {
                    // Nothing relevant changed, so the output composed earlier is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope itemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                String str3 = (String) this.label;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    // Same rule as mode 0 with the branches swapped: unchanged gives 2, changed
                    // gives 4.
                    dirty = changedFlags | (!composer2.changed(itemScope) ? 2 : 4);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer2.changed(index) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index comes from the lazy list and must lie within the list's bounds.
                    WeblosMoveTarget entry = (WeblosMoveTarget) ((List) this.items).get(index);
                    // The end(false) call after the node closes this group.
                    composer2.startGroup(1103635847);
                    UiModifier modifier = LayoutHelpers.paddingDefault(ListItemScope.animateItem(itemScope, Modifiers.NONE), 8.0F, 0.0F, 2);
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentLocalMap();
                    UiModifier materialized = RuntimeSupport.materialize(composer2, modifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Creates the column node on first insertion and reuses the existing one on
                    // recomposition; end(true) below closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Pushes the measure policy, local map, key hash and materialized modifier
                    // onto the current node.
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer2, policy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer2, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer2, boxedKeyHash);
                    NodeUpdater.update(composer2, UiNodeSetters.NODE_UPDATE);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer2, materialized);
                    // The select lambda is rebuilt only when the label changes or the slot is
                    // empty. The two holders are captured once, when it is created.
                    boolean labelChanged = composer2.changed(str3);
                    Object onSelect = composer2.rememberedValue();
                    if (labelChanged || onSelect == ComposeSlots.EMPTY) {
                        onSelect = new SelectEntryLambda((MovedStateHolder) this.state, str3, (MovedStateHolder) this.resources);
                        composer2.updateRememberedValue(onSelect);
                    }
                    MoveTargetViews.MoveTargetItem(entry, (Callback) onSelect, composer2, 54);
                    // Closes the node first and then the group opened with key 1103635847, the
                    // reverse of the order they were opened in.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope itemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Resources appResources = (Resources) this.resources;
                CoroutineScope coroutineScope = (CoroutineScope) this.label;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer2.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer2.changed(index) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each entry is a pair whose first value is the request and whose second is
                    // the response.
                    ValuePair entry = (ValuePair) ((List) this.items).get(index);
                    composer2.startGroup(1829274485);
                    WebResourceRequest request = (WebResourceRequest) entry.first;
                    WebResourceResponse response = (WebResourceResponse) entry.second;
                    // The click action depends on the scope and resources instances. The notifier
                    // in state is captured but not checked for changes.
                    boolean inputsChanged = composer2.changedInstance(coroutineScope) | composer2.changedInstance(appResources);
                    Object onClick = composer2.rememberedValue();
                    if (inputsChanged || onClick == ComposeSlots.EMPTY) {
                        onClick = new ResponseActionLambda(coroutineScope, (MessageNotifier) this.state, appResources, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    RequestLogViews.RequestEntry(request, response, (Action) onClick, composer2, 0);
                    // Closes the group opened with key 1829274485.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
