package unnamed;

/** The device permission a page's capture request needs. */
public enum PermissionType {
    MICROPHONE,
    CAMERA,
    OTHER,
    /** Posting notifications (Android 13's POST_NOTIFICATIONS). */
    NOTIFICATION
}
