package unnamed;

/** imageFromFile's remembered state: the image being cropped (null: none). */
public final class ImageState {
    public final StateCell state = StateHelpers.mutableStateOf(null);
}
