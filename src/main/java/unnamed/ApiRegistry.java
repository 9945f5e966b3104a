package unnamed;

/** Describes the remote API a ResultSender calls; api is the one such API. */
public final class ApiRegistry {
    public static final ApiRegistry api = new ApiRegistry();

    private ApiRegistry() {
    }
}
