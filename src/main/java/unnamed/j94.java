package unnamed;

/** WorkManager's Processor, which runs the work the schedulers hand it. */
public final class j94 {
    /**
     * The log tag and the fields ActionTask's default case (a copy of Processor.startForeground)
     * reads: k the lock, b the app context, g the work running in the background and f in the
     * foreground (by work spec id), a the wake lock held while any work is in the foreground.
     */
    public static final String l = "Processor";
    public final Object k = new Object();
    public android.content.Context b;
    public final java.util.Map g = new java.util.HashMap();
    public final java.util.Map f = new java.util.HashMap();
    public android.os.PowerManager.WakeLock a;
}
