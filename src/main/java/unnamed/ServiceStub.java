package unnamed;

import android.os.IBinder;

/** The remote service interface a client request is sent through; a ServiceProxy. */
public class ServiceStub extends ServiceProxy {

    public ServiceStub(IBinder remote, String descriptor, int timeoutSeconds) {
        super(remote, descriptor, timeoutSeconds);
    }
}
