package unnamed;

/** Quick add of the typed text: onQuickAdd gets the normalised URL and the category id (a ValuePair). */
public final class QuickAddLambda implements Consumer {
    public final Consumer onQuickAdd;
    public final String categoryId;

    public QuickAddLambda(Consumer onQuickAdd, String categoryId) {
        this.onQuickAdd = onQuickAdd;
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object text) {
        onQuickAdd.invoke(new ValuePair(AppUiUtils.normalizeUrl(((String) text).trim()), categoryId));
        return Unit.INSTANCE;
    }
}
