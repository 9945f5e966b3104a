/*
 * Pairs a source descriptor with a stream format and reports the format while giving no duration.
 */
package unnamed;

public final class PlaybackInfoHolder extends MediaMetadataBase {
    public final SourceDescriptor descriptor;
    public final StreamFormat format;

    public PlaybackInfoHolder(SourceDescriptor sourceDescriptor, StreamFormat streamFormat) {
        this.descriptor = sourceDescriptor;
        this.format = streamFormat;
    }

    @Override
    public final Long getDurationUs() {
        // Always null, so callers get no duration from this holder.
        return null;
    }

    @Override
    public final StreamFormat getFormat() {
        return this.format;
    }
}
