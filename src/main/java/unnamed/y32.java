package unnamed;

import android.app.Notification;

/** WorkManager's ForegroundInfo under the name y32: a the notification id, b the foreground service type, c the notification. */
public final class y32 {
    public final int a;
    public final int b;
    public final Notification c;

    public y32(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
