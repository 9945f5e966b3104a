package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Re-indexes all tabs, moves the selected tabs into the target weblo after its existing tabs,
 * removes them from the other tabs list and launches the follow-up coroutines.
 */
public final class ProfileRefreshTask implements Producer {
    public final Consumer onUpdate;
    public final List records; // List<Record>
    public final ArrayList tabs;

    /** Scope used to launch the follow-up coroutines. */
    public final CoroutineScope scope;
    /** The full list of all tabs; re-indexed here. */
    public final MutableState allTabs;
    /** Destination weblo for the moved tabs; tabs are appended after its existing contents. */
    public final WeblosMoveTarget target;
    /** IDs of the tabs being moved. */
    public final MovedStateHolder activeIds;
    /** Tabs list from which the moved tabs are removed. */
    public final MutableState otherTabs;
    public final ScanProgressTask progress;

    /** Passed to {@link MovedWeblosMessageCoroutine}. */
    public final MessageNotifier navigation;

    /** Passed to {@link MovedWeblosMessageCoroutine}. */
    public final Resources resources;

    public ProfileRefreshTask(
            Consumer onUpdate,
            List weblos,
            ArrayList tabs,

            CoroutineScope scope,
            MutableState activeTabs,
            WeblosMoveTarget target,
            MovedStateHolder activeIds,
            MutableState otherTabs,
            ScanProgressTask updateProgress,
            MessageNotifier snackbarController,

            Resources resources
    ) {
        this.onUpdate = onUpdate;
        this.records = weblos;
        this.tabs = tabs;
        this.scope = scope;
        this.allTabs = activeTabs;
        this.target = target;
        this.activeIds = activeIds;
        this.otherTabs = otherTabs;
        this.progress = updateProgress;
        this.navigation = snackbarController;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        // ---- STEP 1: Re‑index all tabs (dense, zero‑based) ---------------------------------
        Iterable iterable = (List) this.allTabs.getValue();
        // Capacity is taken from the source size when known, else 10.
        ArrayList collection = new ArrayList(IterableHelpers.sizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i3 = i + 1;
            // i turns negative only after wrapping past Integer.MAX_VALUE elements.
            if (i < 0) {
                CollectionBounds.indexOverflow();
                throw null;
            }
            // Each tab's position becomes its index in the current list: 0, 1, 2, and so on.
            collection.add(TabInfo.copy((TabInfo) obj, null, null, null, null, null, i, null, 895));
            i = i3;
        }
        Consumer onUpdate = this.onUpdate;
        onUpdate.invoke(collection);

        // ---- STEP 2: Assign new positions to moved tabs ------------------------------------
        WeblosMoveTarget destinationWeblo = this.target;
        // Takes the first record whose weblo id matches the target, so later duplicates are
        // ignored.
        Record webloWithId = null;
        Iterator it = this.records.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (FlowExceptionHandling.areEqual(((Record) next).category.id, destinationWeblo.id)) {
                webloWithId = (Record) next;
                break;
            }
        }
        List existingTabs;
        int existingCount;
        // With no matching record, or one with null tabs, the offset is 0 and moved tabs are
        // numbered from 0.
        if (webloWithId != null && (existingTabs = webloWithId.items) != null) {
            existingCount = existingTabs.size();
        } else {
            existingCount = 0;
        }
        ArrayList arrayList = new ArrayList();
        ArrayList tabs = this.tabs;
        int tabCount = tabs.size();
        for (int index = 0; index < tabCount; index++) {
            Object next2 = tabs.get(index);
            TabInfo tab = (TabInfo) next2;
            // The id set is read again for every tab, so each check sees its current value.
            if (((Set) this.activeIds.getValue()).contains(tab.id))
                arrayList.add(next2);
        }
        ArrayList movedTabs = new ArrayList(IterableHelpers.sizeOrDefault(arrayList, 10));
        int movedCount = arrayList.size();
        for (int index = 0; index < movedCount; index++) {
            TabInfo tab = (TabInfo) arrayList.get(index);
            // Append after the target weblo's existing tabs
            movedTabs.add(TabInfo.copy(tab, null, destinationWeblo.id, null, null, null, existingCount + index, null, 893));
        }
        // Second call, with only the moved tabs, made after the full re-indexed list.
        onUpdate.invoke(movedTabs);

        // ---- STEP 3: Prune un‑assigned tabs list so moved tabs no longer appear ------------
        Iterable iterable3 = (List) this.otherTabs.getValue();
        ArrayList collection2 = new ArrayList();
        Iterator it4 = iterable3.iterator();
        while (it4.hasNext()) {
            Object next3 = it4.next();
            TabInfo tab = (TabInfo) next3;
            // Keeps tabs whose id is not in the set, preserving their order.
            if (!((Set) this.activeIds.getValue()).contains(tab.id))
                collection2.add(next3);
        }

        // Replaces the list with a new one rather than editing the old one.
        this.otherTabs.setValue(collection2);

        // ----- STEP 4: Launch the progress and message coroutines ------------------------------
        CoroutineBlock hideProgressCoroutine = new CoroutineBlock(this.progress, null, 13);
        // Launched before the message coroutine.
        FlowExceptionHandling.launch(this.scope, null, null, hideProgressCoroutine, 3);

        MovedWeblosMessageCoroutine snackbarCoroutine = new MovedWeblosMessageCoroutine(
                this.navigation, this.resources, this.activeIds, null
        );
        FlowExceptionHandling.launch(this.scope, null, null, snackbarCoroutine, 3);
        return CoroutineSuspendMarker.INSTANCE;
    }
}
