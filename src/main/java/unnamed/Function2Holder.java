package unnamed;

/** A pager's page count (kind 9): the size of its pages. */
public final class Function2Holder implements c62 {
    private final java.util.List pages;

    public Function2Holder(int kind, java.util.List pages) {
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
