package unnamed;

/** Compose helpers under the name ComposeSupport, and the scope a draw modifier draws in. */
public abstract class ComposeSupport {
}
