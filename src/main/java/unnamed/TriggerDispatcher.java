package unnamed;

import java.util.ArrayDeque;

/**
 * Sends trigger URI notifications: the packages in pendingUris are told, one a run, that trigger
 * URIs are available.
 */
public final class TriggerDispatcher {
    public final AppMeasurement host;
    public final Runner runner;
    public final ArrayDeque pendingUris = new ArrayDeque();
    public long lastSent;
    public boolean scheduled;

    public TriggerDispatcher(AppMeasurement host, Runner runner) {
        this.host = host;
        this.runner = runner;
    }

    public Runner getRunner() {
        return runner;
    }

    public Clock getClock() {
        return host.clock;
    }

    public WebLogger getLogger() {
        AppMeasurement.checkLogger(host.logger);
        return host.logger;
    }

    /** Marks the current run as done, so another can be scheduled. */
    public void reset() {
        scheduled = false;
    }

    /** The worker thread the dispatcher runs on. */
    public static final class Runner {
        public final Thread thread;

        public Runner(Thread thread) {
            this.thread = thread;
        }

        /** Throws IllegalStateException unless called on the worker thread. */
        public void lock() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }
}
