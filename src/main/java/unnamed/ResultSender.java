/*
 * Keeps a pending result tied to an ApiClient and sends one remote call through the request's
 * service proxy, choosing the call by type. The parcel holds the proxy's interface token, then a
 * ResultCallback3 built around this object as a strong binder, then an int flag and the optional
 * payload. Type 0 transacts with code 102 and callback index 0. Any other type uses code 103 and
 * index 1. setFailedResult completes the result with a given status through b and e.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultSender extends BasePendingResult {

    /**
     * Set once in the constructor and read only by sendRemoteCall to pick the transaction code and
     * the callback index.
     */
    public final int type;

    public ResultSender(ApiClient apiClient, int type) {
        super(requireClient(apiClient));
        this.type = type;

        // The registry's api is checked on each construction, after the base constructor has
        // already run.
        Checks.checkNotNull("Api must not be null", ApiRegistry.api);
    }

    // The client is checked before it is handed to the base constructor.
    private static ApiClient requireClient(ApiClient apiClient) {
        Checks.checkNotNull("GoogleApiClient must not be null", apiClient);
        return apiClient;
    }

    @Override
    public final ApiResult b(Status status) {
        return status;
    }

    public final void sendRemoteCall(ApiRequest apiRequest) throws RemoteException {

        switch (type) {
            case 0: {
                ClientRequest request = (ClientRequest) apiRequest;
                ServiceProxy proxy = (ServiceStub) request.getServiceInterface();
                ResultCallback3 callback = new ResultCallback3(this, 0);
                Parcelable clientPayload = request.payload;

                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.descriptor);

                int marker = ServiceDescriptor.marker;
                parcel.writeStrongBinder(callback);
                // The int flag tells the reader whether payload bytes follow: 0 means no payload,
                // 1 means the payload's writeToParcel data comes next.
                if (clientPayload == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    clientPayload.writeToParcel(parcel, 0);
                }

                proxy.transact(parcel, 102);

                return;
            }
            default: {
                ClientRequest request = (ClientRequest) apiRequest;
                ServiceProxy proxy = (ServiceStub) request.getServiceInterface();
                ResultCallback3 callback = new ResultCallback3(this, 1);
                Parcelable clientPayload = request.payload;

                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.descriptor);

                int marker = ServiceDescriptor.marker;
                parcel.writeStrongBinder(callback);
                if (clientPayload == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    clientPayload.writeToParcel(parcel, 0);
                }

                proxy.transact(parcel, 103);

                return;
            }

        }

    }

    public final void setFailedResult(Status status) {
        // checkState receives true only when status.r is above zero. b then returns the status
        // unchanged, and that status is passed to e.
        Checks.checkState("Failed result must not be success", !(status.r <= 0));

        e(b(status));
    }
}
