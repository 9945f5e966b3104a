package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Callbacks registered with their owners; dispatch runs them in the order added. */
public final class CallbackRegistry {
    public final List<ValuePair> entries = new ArrayList<>();

    public synchronized void add(Action callback, CallbackContext owner) {
        entries.add(new ValuePair(callback, owner));
    }

    public void dispatch() {
        List<ValuePair> copy;
        synchronized (this) {
            copy = new ArrayList<>(entries);
        }
        for (ValuePair entry : copy) {
            ((Action) entry.first).invoke();
        }
    }
}
