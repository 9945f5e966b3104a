package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

/**
 * The Adblocker page's effect (kind 3): while the page is shown, the filter lists' map is copied
 * into the page's observable map each time it changes (cleared first, as the lists change in
 * place); leaving the page stops observing.
 */
public final class RepositoryEffectLambda implements Consumer {
    public final int kind;
    private final FilterRepository repository;
    private final ObservableMap filters;

    public RepositoryEffectLambda(int kind, FilterRepository repository, ObservableMap filters) {
        this.kind = kind;
        this.repository = repository;
        this.filters = filters;
    }

    @Override
    public Object invoke(Object scope) {
        Consumer observer = map -> {
            filters.map.clear();
            if (map != null) {
                filters.map.putAll((Map) map);
            }
            return hz5.a;
        };
        repository.observe(observer);
        return (DisposableEffectResult) () -> repository.removeObserver(observer);
    }
}
