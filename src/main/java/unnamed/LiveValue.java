package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A value that changes over time, in the manner of LiveData: set on the main thread, or posted to
 * it from any thread.
 */
public class LiveValue {
    private static volatile Handler mainHandler;

    private volatile Object value;

    public LiveValue() {
    }

    public LiveValue(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** Sets value later on the main thread. */
    public void postValue(Object value) {
        Handler handler = mainHandler;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            mainHandler = handler;
        }
        handler.post(() -> setValue(value));
    }

    public final Object current() {
        return value;
    }
}
