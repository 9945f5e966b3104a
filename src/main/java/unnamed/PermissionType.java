package unnamed;

/** The device permission a page's capture request needs. */
public enum PermissionType {
    MICROPHONE,
    CAMERA,
    OTHER
}
