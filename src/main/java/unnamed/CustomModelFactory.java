package unnamed;

/** A view model factory given explicitly (rather than the owner's default). */
public interface CustomModelFactory extends ModelFactory {
}
