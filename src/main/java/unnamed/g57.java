package unnamed;

/** Updated flags (Play services' Phenotype stand-in): t() the values, u() the overrides. */
public final class g57 {
    private final z47 values;
    private final a57 overrides;

    public g57(z47 values, a57 overrides) {
        this.values = values;
        this.overrides = overrides;
    }

    public z47 t() {
        return values;
    }

    public a57 u() {
        return overrides;
    }
}
