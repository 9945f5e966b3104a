package unnamed;

/** An item's layout: composable content (composer, changed flags). */
public interface ItemLayout extends Function2 {
}
