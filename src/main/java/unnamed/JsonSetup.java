package unnamed;

/** A Json builder step by kind; the export's kinds 11 and 14 keep Json's defaults (their settings are not in the first commit). */
public final class JsonSetup implements kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> {
    public final int kind;

    public JsonSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(kotlinx.serialization.json.JsonBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
