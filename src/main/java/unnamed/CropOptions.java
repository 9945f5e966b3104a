package unnamed;

import java.util.List;

/** What a crop offers: its aspect ratios (AspectRatio) and shapes (CropShape); the first of each is the default. */
public final class CropOptions {
    public final List ratios;
    public final List shapes;

    public CropOptions(List ratios, List shapes) {
        this.ratios = ratios;
        this.shapes = shapes;
    }
}
