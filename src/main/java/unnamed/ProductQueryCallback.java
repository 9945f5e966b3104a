/*
 * Callback that carries the captured state of a product-details query. When b fires, it hands that
 * state, together with the incoming result and error data, to the static
 * QueryProductDetailsUseCase.a.
 */
package unnamed;

import com.revenuecat.purchases.google.usecase.QueryProductDetailsUseCase;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProductQueryCallback implements v94 {
    /**
     * Held by reference, so a value set through it is seen by every holder of the same
     * AtomicBoolean.
     */
    public final AtomicBoolean completed;
    public final QueryProductDetailsUseCase useCase;
    public final Set productIds;
    public final String queryKey;
    public final Date cutoffDate;
    public final v94 next;

    public ProductQueryCallback(AtomicBoolean completed, QueryProductDetailsUseCase useCase, Set productIds, String queryKey, Date cutoffDate, v94 next) {
        this.completed = completed;
        this.useCase = useCase;
        this.productIds = productIds;
        this.queryKey = queryKey;
        this.cutoffDate = cutoffDate;
        this.next = next;
    }

    @Override
    public final void b(q20 resultData, oc4 errorData) {
        QueryProductDetailsUseCase.a(this.completed, this.useCase, this.productIds, this.queryKey, this.cutoffDate, this.next, resultData, errorData);
    }
}
