package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * What g63 learns about observer classes: b tells whether a class has bu3-annotated methods, and
 * a(...) records those methods by the event they handle.
 */
public final class gh0 {
    public static final gh0 c = new gh0();

    public final HashMap b = new HashMap();

    public final HashMap<Class, Map<Method, Lifecycle.Event>> handlers = new HashMap<>();

    public void a(Class type, Method[] methods) {
        Map<Method, Lifecycle.Event> found = new HashMap<>();
        for (Method method : methods) {
            bu3 annotation = method.getAnnotation(bu3.class);
            if (annotation != null) {
                method.setAccessible(true);
                found.put(method, annotation.value());
            }
        }
        handlers.put(type, found);
        b.put(type, !found.isEmpty());
    }
}
