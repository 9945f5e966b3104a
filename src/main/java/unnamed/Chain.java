/*
 * Builds a WorkManager chain and enqueues it. enqueue flattens this chain and its parents into
 * ordered steps, one step per chain holding that chain's requests. It starts unique work under
 * this chain's name and policy with the first step and appends each later step with then. The
 * parents' own names and policies are never read.
 */
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;

import java.util.ArrayList;
import java.util.List;

/**
 * WorkManager's WorkContinuationImpl under the name Chain: requests run after those of the parent
 * chains, all under one unique name.
 */
public final class Chain {
    public final WorkManagerHandle workManager;
    public final String name;
    public final ExistingPolicy policy;
    public final List requests;
    public final List parents;

    public Chain(WorkManagerHandle workManager, String name, ExistingPolicy policy, List requests, List parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
        this.parents = parents;
    }

    public void enqueue() {
        List<List<OneTimeWorkRequest>> steps = new ArrayList<>();
        addSteps(steps);
        // The policy's constant name must match an ExistingWorkPolicy constant, or valueOf throws
        // IllegalArgumentException. steps is never empty here, because addSteps always adds this
        // chain's own step.
        WorkContinuation continuation = workManager.manager.beginUniqueWork(name, ExistingWorkPolicy.valueOf(policy.name()), steps.get(0));
        for (int i = 1; i < steps.size(); i++) {
            continuation = continuation.then(steps.get(i));
        }
        continuation.enqueue();
    }

    /**
     * Works depth first, with parents before self. For C with parents A and B, where A has parent
     * P, steps become [P, A, B, C]. A chain reached through two parents adds its step twice.
     * parents may be null, but requests may not. Their elements must be Chain and WorkRequestBase,
     * or the casts throw.
     */
    private void addSteps(List<List<OneTimeWorkRequest>> steps) {
        if (parents != null) {
            for (Object parent : parents) {
                ((Chain) parent).addSteps(steps);
            }
        }
        List<OneTimeWorkRequest> step = new ArrayList<>();
        for (Object request : requests) {
            step.add(((WorkRequestBase) request).toRequest());
        }
        steps.add(step);
    }
}
