package unnamed;

/** imageFromFile's remembered state: the image being cropped (null: none) and the picked image it was read from. */
public final class ImageState {
    public final StateCell state = StateHelpers.mutableStateOf(null);
    public volatile android.net.Uri picked;
}
