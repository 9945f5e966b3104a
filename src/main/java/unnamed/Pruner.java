package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/** WorkManager's launchOperation under the name Pruner.run: runs block on executor; label names it for the tracer. */
public final class Pruner {
    private Pruner() {
    }

    public static void run(ExecutorHolder tracer, String label, Executor executor, Function0<?> block) {
        executor.execute(block::invoke);
    }
}
