package unnamed;

/** The client of the measurement service; context is the AppMeasurement it belongs to. */
public final class ServiceClient {
    public final Object context;
    public boolean connected;

    public ServiceClient(AppMeasurement context) {
        this.context = context;
    }

    public void connect() {
        connected = true;
    }
}
