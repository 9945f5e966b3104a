package unnamed;

import android.content.Context;

/** WorkManager's GreedyScheduler, which runs work in process as soon as its constraints are met. */
public final class ka2 implements lp4 {
    public final Context context;
    public final bt0 configuration;
    public final nu5 trackers;
    public final j94 processor;
    public final h24 launcher;
    public final rc6 taskExecutor;

    public ka2(Context context, bt0 configuration, nu5 trackers, j94 processor, h24 launcher, rc6 taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}
