package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value that changes over time, in the manner of LiveData: set on the main thread, or posted to
 * it from any thread.
 */
public class LiveValue {
    private static volatile Handler mainHandler;

    private volatile Object value;
    private final List<Consumer> observers = new CopyOnWriteArrayList<>();

    public LiveValue() {
    }

    public LiveValue(Object value) {
        this.value = value;
    }

    /** Sets value and hands it to every observer. */
    public void setValue(Object value) {
        this.value = value;
        for (Consumer observer : observers) {
            observer.invoke(value);
        }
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

    /** Adds an observer, which gets the current value (if any) and then every new one. */
    public void observeForever(Consumer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (observers.size() == 1) {
            onActive();
        }
        if (value != null) {
            observer.invoke(value);
        }
    }

    public void removeObserver(Consumer observer) {
        if (observers.remove(observer) && observers.isEmpty()) {
            onInactive();
        }
    }

    /** Called when the first observer is added. */
    protected void onActive() {
    }

    /** Called when the last observer is removed. */
    protected void onInactive() {
    }
}
