package unnamed;

/** The weblos view model under the name zc5: every instance is a {@link WeblosViewModel}. */
public abstract class zc5 extends androidx.lifecycle.ViewModel {
}
