package unnamed;

import java.util.concurrent.Executor;

/** WorkManager's TaskExecutor under the name TaskRunner: runs tasks one at a time on its serial queue. */
public final class TaskRunner implements rc6 {
    public final SerialQueue serialQueue;

    public TaskRunner(Executor executor) {
        this.serialQueue = new SerialQueue(executor);
    }

    public void execute(Runnable task) {
        serialQueue.execute(task);
    }
}
