package unnamed;

/** The back state as the back action is built with it (the same thing as BackState). */
public interface BackStackOwner extends BackState {
}
