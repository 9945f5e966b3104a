/*
 * Restart block that calls ComposeUtils2.FilterRow again with the seven values captured when it
 * was created, so the row can be redrawn on its own.
 */
package unnamed;

/** The restart block of ComposeUtils2.FilterRow. */
public final class FilterRowRecompose implements s62 {
    private final FilterItem filterItem;
    private final ScaffoldController scaffoldState;
    private final PageStateHolder pageStateHolder;
    private final MutableValue mutableState;
    private final String key;
    private final Consumer consumer;
    private final int changed;

    public FilterRowRecompose(FilterItem filterItem, ScaffoldController scaffoldState, PageStateHolder pageStateHolder,
            MutableValue mutableState, String key, Consumer consumer, int changed) {
        this.filterItem = filterItem;
        this.scaffoldState = scaffoldState;
        this.pageStateHolder = pageStateHolder;
        this.mutableState = mutableState;
        this.key = key;
        this.consumer = consumer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The raw composer is wrapped with Composer.of, and the stored changed value gets its
        // lowest bit set before going through Preconditions.updateFlags; the changedFlags argument
        // is not used.
        ComposeUtils2.FilterRow(filterItem, scaffoldState, pageStateHolder, mutableState, key, consumer,
                Composer.of((androidx.compose.runtime.Composer) composer), Preconditions.updateFlags(changed | 1));
        return hz5.a;
    }
}
