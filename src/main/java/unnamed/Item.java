package unnamed;

/** Foundation's LazyListIntervalContent (a lazy list's item content) as the item-provider copy passes it on. */
public class Item {
}
