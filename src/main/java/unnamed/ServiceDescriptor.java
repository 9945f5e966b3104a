package unnamed;

/** Constants of the remote service interface; marker is read before each call is written. */
public final class ServiceDescriptor {
    public static final int marker = 0;

    private ServiceDescriptor() {
    }
}
