package unnamed;

/** What is known of a piece of media: its duration in microseconds, if any, and its format. */
public abstract class MediaMetadataBase {
    public abstract Long getDurationUs();

    public abstract StreamFormat getFormat();
}
