package unnamed;

/** The engine's Arrangement under the name ArrangementSpec (engine() is the arrangement). */
public final class ArrangementSpec implements Alignment2 {
    public final Object arrangement;

    public ArrangementSpec(Object arrangement) {
        this.arrangement = arrangement;
    }

    public Object engine() {
        return arrangement;
    }
}
