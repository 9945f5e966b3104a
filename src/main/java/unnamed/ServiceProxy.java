package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote service interface: sends parcels that start with the descriptor's
 * interface token to the remote binder.
 */
public class ServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int timeoutSeconds;

    public ServiceProxy(IBinder remote, String descriptor, int timeoutSeconds) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends data under the transaction code, rethrows a remote exception, and recycles both parcels. */
    public final void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
