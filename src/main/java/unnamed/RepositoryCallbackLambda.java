package unnamed;

/** The Adblocker sheet's delete (kind 1): the list with the given id (or the Filter given) is deleted. */
public final class RepositoryCallbackLambda implements Consumer {
    private final FilterRepository repository;
    public final int kind;

    public RepositoryCallbackLambda(FilterRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        repository.delete(filter instanceof com.quxer7.adfilter.Filter ? ((com.quxer7.adfilter.Filter) filter).getId()
                : String.valueOf(filter));
        return hz5.a;
    }
}
