package unnamed;

/** The scope a view model is looked up in: the owner it belongs to (a plain holder; the owner's store does the scoping). */
public final class ViewModelScopeKey {
    public final ViewModelOwner owner;

    public ViewModelScopeKey(ViewModelOwner owner) {
        this.owner = owner;
    }
}
