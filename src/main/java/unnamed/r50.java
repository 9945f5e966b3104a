package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Turns a support-library invocation handler into a proxy of a boundary interface. */
public final class r50 {
    private r50() {
    }

    /** A proxy of type that sends its calls to handler; null for a null handler. */
    public static Object s(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(r50.class.getClassLoader(), new Class[] {type}, handler));
    }

    /** Whether the app may post notifications (a runtime permission from API 33). */
    public static Boolean G(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS")
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
