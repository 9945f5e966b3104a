package unnamed;

import com.quxer7.adblockclient.AdBlockClient;

/** The ad-filter library's loader of the blocking client; clientRef.client is null until one is loaded. */
public final class FilterLoader {
    public final ClientRef clientRef = new ClientRef();

    /** Loads the client of the named list (e.g. "custom"). */
    public void load(String name) {
        clientRef.client = new AdBlockClient(name);
    }

    /** A reference to the loaded client. */
    public static final class ClientRef {
        public volatile Object client;
    }
}
