package unnamed;

/** A client a setting applies to (its name). */
public final class ClientInfo {
    public final String name;

    public ClientInfo(String name) {
        this.name = name;
    }
}
