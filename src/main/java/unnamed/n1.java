package unnamed;

import java.util.concurrent.Executor;

/** Guava's ListenableFuture under the name n1: a Future that runs listeners once it is done. */
public interface n1 extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
