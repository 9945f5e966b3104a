package unnamed;

/** The builder of SessionData. */
public final class Builder extends vj6 {
    public Builder(SessionData defaultInstance) {
        super(defaultInstance);
    }
}
