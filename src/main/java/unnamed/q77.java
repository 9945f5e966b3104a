package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of the billing library's override lookup (Play services, not served) under the name q77:
 * a holds the kind, b and c what it was built with. As a stand-in, applying it passes the input on.
 */
public final class q77 implements AsyncFunction {
    public final int a;
    public final Object b;
    public final Object c;

    public q77(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
