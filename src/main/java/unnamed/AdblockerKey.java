package unnamed;

/** Navigation key of the Adblocker page (ComposeUtils2.AdblockerSection); one instance serves. */
public final class AdblockerKey {
    public static final AdblockerKey INSTANCE = new AdblockerKey();
}
