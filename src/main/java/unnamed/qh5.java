package unnamed;

/** A text field's visual transformation as the selection manager receives it, passed on as it is. */
public interface qh5 {
}
