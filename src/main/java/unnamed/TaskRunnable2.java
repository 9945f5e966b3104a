/*
 * Runs one of three deferred jobs, selected by the kind given at construction and applied to its
 * untyped payload. Kind 0 ends a session and restarts an upload counter. Kind 1 logs and
 * dispatches an upload. Any other kind takes the oldest pending trigger URI and broadcasts it.
 * Each path reads elapsed time from SystemClock directly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

public final class TaskRunnable2 extends SuspendLambdaBase {
    public final int kind;
    public final Object payload;

    public TaskRunnable2(Object payload, Continuation3 continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Session session = (Session) payload;
                ServiceClient service = (ServiceClient) session.service;
                service.connect();
                AppMeasurement app = (AppMeasurement) service.context;
                Clock clock = app.clock;
                // getClass() throws when clock is null; the time itself comes from SystemClock,
                // not from the clock.
                clock.getClass();
                // The session is released before the counter is reset, and the counter then
                // restarts from a fresh elapsed-time reading.
                session.release(false, false, SystemClock.elapsedRealtime());
                Counter counter = app.uploadState;
                AppMeasurement.resetCounter(counter);
                Clock clock2 = app.clock;
                clock2.getClass();
                counter.setLastTime(SystemClock.elapsedRealtime());
                return;
            }
            case 1: {
                Uploader uploader = (Uploader) payload;
                uploader.checkState();
                WebLogger logger = ((AppMeasurement) uploader.app).logger;
                AppMeasurement.checkLogger(logger);
                logger.info.log("Starting upload from DelayedRunnable");
                // Uploading starts only after checkState and the logger check have passed.
                uploader.dispatcher.dispatch();
                return;
            }
            default: {
                TriggerDispatcher dispatcher = (TriggerDispatcher) payload;
                dispatcher.getRunner().lock();
                // Only one URI is taken per run; an empty queue skips the broadcast but still
                // reaches reset().
                String uri = (String) dispatcher.pendingUris.pollFirst();
                if (uri != null) {
                    Intent intent;
                    Clock clock3 = dispatcher.getClock();
                    clock3.getClass();
                    dispatcher.lastSent = SystemClock.elapsedRealtime();
                    dispatcher.getLogger().info.logValue("Sending trigger URI notification to app", uri);
                    intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    // The polled string is used as the target package name of the broadcast.
                    intent.setPackage(uri);
                    Context context = dispatcher.host.context;
                    // Below API 34 the broadcast is plain; from 34 on it carries an options bundle
                    // built by BroadcastHelper.
                    if (Build.VERSION.SDK_INT < 34) {
                        context.sendBroadcast(intent);
                    } else {
                        BroadcastHelper.send(context, intent,
                                BroadcastHelper.toBundle(BroadcastHelper.configure(BroadcastHelper.createOptions())));
                    }
                }
                // Runs whether or not a URI was sent.
                dispatcher.reset();
                return;
            }
        }
    }
}
