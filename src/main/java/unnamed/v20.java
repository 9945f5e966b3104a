package unnamed;

/**
 * A one-argument observer lambda chosen by kind under the name v20: kind 7 copies the filter lists'
 * map into a state map (z65) each time it changes, cleared first as the lists change in place; the
 * other kinds' bodies (engine internal) are not copied.
 */
public final class v20 implements e62, Consumer {
    public final int kind;
    public final Object captured;

    public v20(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) {
            throw new UnsupportedOperationException("engine internal, not copied");
        }
        z65 stateMap = (z65) captured;
        stateMap.clear();
        if (value != null) {
            stateMap.putAll((java.util.Map) value);
        }
        return hz5.a;
    }
}
