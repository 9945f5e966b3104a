package unnamed;

/** The runtime permissions a page or the app asks for. */
public enum PermissionKind {
    CAMERA,
    MICROPHONE,
    LOCATION
}
