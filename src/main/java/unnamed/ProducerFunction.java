/*
 * One Action whose invoke result is picked by kind and computed from the same item list. Depending
 * on kind, it maps animations to their values, counts elements, draws a random index, finds the
 * selected tab's content, reads a fixed element, or updates the list in place. Because each kind
 * reads items differently, the list's element type must match the kind it is paired with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProducerFunction implements Action {

    /**
     * Element type depends on kind: Animation for 0, TabInfo for 3, an Integer at index 2 for 4,
     * and a ListEntry at index 0 for 10 and any unlisted kind.
     */
    public final List items;

    public final int kind;

    public ProducerFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        ArrayList animations = null;
        switch (this.kind) {
            case 0:
                // Collects each animation's value, in list order, into a new list that is passed
                // to StateHelpers.wrapList.
                animations = new ArrayList(CollectionSizes.sizeOrDefault(this.items, 10));
                Iterator iterator = this.items.iterator();
                while(iterator.hasNext()) {
                    Animation animation = (Animation)iterator.next();
                    animations.add(animation.value);
                }
                return StateHelpers.wrapList(animations);
            case 1:
                return new ParcelableIntState(this.items.size());
            case 2:
                return items.size();
            case 3:
                List tabInfoList = this.items;
                // Returns the content of the first selected tab, or null when no tab is selected
                // or the list is empty.
                TabInfo tabInfo = null;
                Iterator iterator1 = tabInfoList.iterator();
                while(iterator1.hasNext()) {
                    TabInfo element = (TabInfo)iterator1.next();
                    if(element.isSelected) {
                        tabInfo = element;
                        break;
                    }
                }
                if(tabInfo != null) {
                    return tabInfo.content;
                }
                else {
                    return null;
                }
            case 4:
                // Requires at least three elements, and the third must be an Integer.
                return ((Integer)this.items.get(2)).intValue();
            case 5:
                return this.items;
            case 6:
                return this.items.size();
            case 7:
                kotlin.random.Random companion = RandomProvider.DEFAULT;
                kotlin.random.Random elementAt = RandomProvider.DEFAULT;
                // Picks an index from 0 up to, but not including, the list size using the default
                // Random, so the list must not be empty.
                return new ParcelableIntState(elementAt.nextInt(this.items.size()));
            case 8:
                List arguments = this.items;
                // A null list is skipped, and only lists that are not MappedMarker, or that are
                // also MutableListMarker, are modified. Unit is returned either way.
                if (arguments != null && (!(arguments instanceof MappedMarker) || arguments instanceof MutableListMarker)) {
                    CollectionUtils.modifyInPlace(arguments);
                }
                return Unit.INSTANCE;
            case 9:
                return this.items.size();
            case 10:
                // Kind 10 and every unlisted kind both compute the first entry.
                return ((ListEntry)this.items.get(0)).compute();
            default:
                return ((ListEntry)this.items.get(0)).compute();
        }
    }
}
