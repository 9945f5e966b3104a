package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Firebase's measurement client (FirebaseAnalytics.a): it runs the tasks handed to it
 * and keeps the events they log on the device; nothing is sent anywhere.
 */
public final class MeasurementClient {
    /** The events logged so far: name and parameters. */
    public final List<Object[]> events = new ArrayList<>();

    public void execute(Runnable task) {
        task.run();
    }

    synchronized void log(String name, Bundle params) {
        events.add(new Object[] {name, params});
    }
}
