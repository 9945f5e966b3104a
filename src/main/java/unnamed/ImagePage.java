package unnamed;

/** One page of an illustrated list: a title, a description and its illustration (a drawable). */
public final class ImagePage {
    public final String title;
    public final String description;
    public final int image;

    public ImagePage(String title, String description, int image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }
}
