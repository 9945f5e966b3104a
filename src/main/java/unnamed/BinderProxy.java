/*
 * Hands a remote binder, its descriptor and a seconds timeout to ServiceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends ServiceProxy {

    public BinderProxy(IBinder remote, String descriptor, int timeoutSeconds) {
        super(remote, descriptor, timeoutSeconds);
    }

}
