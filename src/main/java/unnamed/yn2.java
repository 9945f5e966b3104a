package unnamed;

/** The anchor a drag is attached to; declares nothing itself. */
public interface yn2 {
}
