package unnamed;

/** The search field's search (kind 13): runs onSearch. */
public final class Function0Holder implements ActionCallback {
    private final ActionCallback onSearch;

    public Function0Holder(int kind, ActionCallback onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke() {
        return onSearch.invoke();
    }
}
