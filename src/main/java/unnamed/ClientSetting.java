package unnamed;

/** A client's setting: its mode and whether it is on. */
public final class ClientSetting {
    public final ClientInfo client;
    public final SettingMode mode;
    public final boolean enabled;

    public ClientSetting(ClientInfo client, SettingMode mode, boolean enabled) {
        this.client = client;
        this.mode = mode;
        this.enabled = enabled;
    }
}
