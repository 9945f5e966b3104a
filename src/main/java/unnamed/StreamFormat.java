package unnamed;

/** The format of a media stream; the files only pass it around. */
public interface StreamFormat {
}
