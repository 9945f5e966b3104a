/*
 * Holds the conditions a piece of background work waits for, as final public fields set once in
 * the constructor. NONE is the shared no-conditions value: no network needed, every requires flag
 * false, both content-trigger delays -1 and an empty trigger set. WorkRequestBase.toRequest reads
 * only networkType from it, matching it to WorkManager's NetworkType by enum name.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * WorkManager's Constraints under the name WorkConstraints. The stand-in WorkManager checks only
 * the network; the other conditions are kept as given.
 */
public final class WorkConstraints {
    /**
     * Every new WorkRequestBuilder.Spec starts with this one shared object; its trigger set is
     * Collections.emptySet, which rejects additions.
     */
    public static final WorkConstraints NONE = new WorkConstraints(Unconstrained.DEFAULT, NetworkRequirement.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final Unconstrained networkRequest;
    public final NetworkRequirement networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * Raw Set, stored as passed without a copy, so later changes made by the caller show through
     * here.
     */
    public final Set contentUriTriggers;

    public WorkConstraints(Unconstrained networkRequest, NetworkRequirement networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
