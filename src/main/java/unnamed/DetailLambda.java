package unnamed;

/**
 * A network inspector card's content under the name DetailLambda: kind 18 is a request's card, drawn
 * by DetailsLambda kind 16; other kinds hand on to DetailsLambda with the same kind.
 */
public final class DetailLambda implements u62 {
    public final DetailsLambda details;

    public DetailLambda(int kind, Object value) {
        this.details = new DetailsLambda(kind == 18 ? 16 : kind, value);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return details.invoke(scope, composer, changed);
    }
}
