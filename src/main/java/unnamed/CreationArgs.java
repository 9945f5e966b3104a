package unnamed;

/** A view model's creation extras as the settings pages name them (ModelExtras implements it). */
public interface CreationArgs {
}
