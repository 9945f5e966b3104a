package unnamed;

/**
 * CompositionLocalProvider (provide, static) and, as an instance, an activity-result contract: kind 1
 * picks an image (an a6 document pick of "image/*"; the result is its Uri or null).
 */
public final class ContractProvider extends ResultContract {
    /** What the launcher asks for. */
    public final Object input;

    public ContractProvider(int kind) {
        super(kind == 1 ? 2 : kind);
        this.input = kind == 1 ? new String[]{"image/*"} : null;
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
