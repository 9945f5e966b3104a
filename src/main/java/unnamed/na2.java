package unnamed;

/** A lazy grid's column sizes for a width and spacing (GridCells.calculateCrossAxisCellSizes). */
public interface na2 {
    java.util.List<Integer> a(fb1 density, int availableSize, int spacing);
}
