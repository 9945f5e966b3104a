package unnamed;

/** WorkManager's WorkLauncher: starts and stops work in the processor on the task executor. */
public final class h24 {
    public final j94 processor;
    public final rc6 taskExecutor;

    public h24(j94 processor, rc6 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
