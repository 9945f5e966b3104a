package unnamed;

/** The scope a labelled field's content is built in; ComposeScreenLambda kind 6 only carries it. */
public interface FieldScope {
}
