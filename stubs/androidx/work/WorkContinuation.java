/*
 * then returns a copy with one more step, leaving this one unchanged; enqueue hands every step to
 * the manager.
 */
package androidx.work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stands in for WorkManager's WorkContinuation: a chain of work, each step run after the one before succeeds. */
public final class WorkContinuation {
    private final WorkManager manager;
    private final String uniqueName;
    private final ExistingWorkPolicy policy;
    private final List<List<? extends WorkRequest>> steps;

    WorkContinuation(WorkManager manager, String uniqueName, ExistingWorkPolicy policy, List<List<? extends WorkRequest>> steps) {
        this.manager = manager;
        this.uniqueName = uniqueName;
        this.policy = policy;
        this.steps = steps;
    }

    public WorkContinuation then(OneTimeWorkRequest work) {
        return then(Collections.singletonList(work));
    }

    public WorkContinuation then(List<OneTimeWorkRequest> work) {
        List<List<? extends WorkRequest>> next = new ArrayList<>(steps);
        next.add(work);
        return new WorkContinuation(manager, uniqueName, policy, next);
    }

    public void enqueue() {
        manager.enqueueChain(uniqueName, policy, steps);
    }
}
