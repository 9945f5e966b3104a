package unnamed;

import android.os.IInterface;
import android.os.Parcelable;

/** A request to a remote service interface, with an optional parcelable payload. */
public class ClientRequest implements ApiRequest {
    public final ServiceStub service;
    public final Parcelable payload;

    public ClientRequest(ServiceStub service, Parcelable payload) {
        this.service = service;
        this.payload = payload;
    }

    public IInterface getServiceInterface() {
        return service;
    }
}
