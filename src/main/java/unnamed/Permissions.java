/*
 * Checks a permission for this process's pid and uid through Context.checkPermission and returns
 * PackageManager's granted or denied code.
 */
package unnamed;

/** Runtime permission checks (ContextCompat.checkSelfPermission). */
public final class Permissions {
    private Permissions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelf(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
