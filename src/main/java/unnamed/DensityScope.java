package unnamed;

/** The engine's Density, as the scope a modifier transform runs in, under the name DensityScope. */
public interface DensityScope extends Density {
}
