package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

/**
 * Stands in for WorkManager's ListenableWorker: the base of the workers. The stand-in runs
 * startWork on one of WorkManager's threads and waits for its result.
 */
public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters parameters;
    private volatile boolean stopped;

    public ListenableWorker(Context context, WorkerParameters parameters) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final UUID getId() {
        return parameters.id;
    }

    public final Data getInputData() {
        return parameters.inputData;
    }

    public final Set<String> getTags() {
        return parameters.tags;
    }

    public final int getRunAttemptCount() {
        return parameters.runAttemptCount;
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Does the work on the calling thread. */
    public abstract Result startWork() throws Exception;

    /** Called when the work is cancelled while it runs. */
    public void onStopped() {
    }

    final void stop() {
        stopped = true;
        onStopped();
    }

    /** How a run ended: success or failure with output data, or retry later. */
    public static final class Result {
        enum Kind { SUCCESS, FAILURE, RETRY }

        final Kind kind;
        final Data output;

        private Result(Kind kind, Data output) {
            this.kind = kind;
            this.output = output;
        }

        public static Result success() {
            return new Result(Kind.SUCCESS, Data.EMPTY);
        }

        public static Result success(Data output) {
            return new Result(Kind.SUCCESS, output);
        }

        public static Result failure() {
            return new Result(Kind.FAILURE, Data.EMPTY);
        }

        public static Result failure(Data output) {
            return new Result(Kind.FAILURE, output);
        }

        public static Result retry() {
            return new Result(Kind.RETRY, Data.EMPTY);
        }

        public Data getOutputData() {
            return output;
        }
    }
}
