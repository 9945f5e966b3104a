package unnamed;

/** How a client setting applies; its constants are not in the first commit. */
public enum SettingMode {
}
