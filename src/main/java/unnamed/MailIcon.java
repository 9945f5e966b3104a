package unnamed;

/** The Filled.Mail icon, built once and kept here. */
public final class MailIcon {
    public static VectorIcon cached;

    private MailIcon() {
    }
}
